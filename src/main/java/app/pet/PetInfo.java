/*
 * Immutable record tying an id, an int balance, a user phone and a name to a PetBreed that may be
 * null. The three strings go through Dd.m_2.f before storage but pet does not, and hashCode
 * explicitly handles a null pet.
 */
package app.pet;

import G.T_2;

public final class PetInfo {

    public final int balance;

    public final String id;

    public final String name;

    public final PetBreed pet;

    public final String userPhone;

    public PetInfo(String id, int balance, String userPhone, String name, PetBreed pet) {
        Dd.m_2.f(id, "id");
        Dd.m_2.f(userPhone, "userPhone");
        Dd.m_2.f(name, "name");
        this.id = id;
        this.balance = balance;
        this.userPhone = userPhone;
        this.name = name;
        this.pet = pet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetInfo)) {
            return false;
        }
        PetInfo petInfo = (PetInfo) obj;
        if (!Dd.m_2.a(this.id, petInfo.id)) {
            return false;
        }
        if (this.balance != petInfo.balance) {
            return false;
        }
        if (!Dd.m_2.a(this.userPhone, petInfo.userPhone)) {
            return false;
        }
        if (!Dd.m_2.a(this.name, petInfo.name)) {
            return false;
        }
        if (!Dd.m_2.a(this.pet, petInfo.pet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCombine = T_2.u(T_2.u(((this.id.hashCode() * 31) + this.balance) * 31, 31, this.userPhone), 31, this.name);
        PetBreed petBreed = this.pet;
        // A null pet contributes 0; for example, a PetInfo without a breed hashes to exactly
        // iHashCombine, while with a breed that breed's constant hash is added.
        return iHashCombine + (petBreed == null ? 0 : petBreed.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PetInfo(id=");
        sb2.append(this.id);
        sb2.append(", balance=");
        sb2.append(this.balance);
        sb2.append(", userPhone=");
        T_2.B(sb2, this.userPhone, ", name=", this.name, ", pet=");
        // Appends the breed through its toString, or the text null when absent, giving for example
        // pet=Husky(icon=..., image=...).
        sb2.append(this.pet);
        sb2.append(")");
        return sb2.toString();
    }
}
