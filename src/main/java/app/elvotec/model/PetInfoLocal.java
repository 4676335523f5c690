/*
 * Immutable pet record with required id, userPhone and name strings, an int balance, and kind and
 * breedType values that may be null. equals checks id, balance, userPhone, name, kind and
 * breedType in that order and stops at the first difference. hashCode and toString cover the same
 * six fields.
 */
package app.elvotec.model;

import Dd.Intrinsics;

import G.T_2;

import pet.BreedType;
import pet.PetKind;

public final class PetInfoLocal {
    public final int balance;
    public final BreedType breedType;
    public final String id;
    public final PetKind kind;
    public final String name;
    public final String userPhone;

    /**
     * kind and breedType get no null check, so either may be null; toString then prints the word
     * null for it.
     */
    public PetInfoLocal(String id, int balance, String userPhone, String name, PetKind kind, BreedType breedType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userPhone, "userPhone");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.balance = balance;
        this.userPhone = userPhone;
        this.name = name;
        this.kind = kind;
        this.breedType = breedType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetInfoLocal)) {
            return false;
        }
        PetInfoLocal other = (PetInfoLocal) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.balance != other.balance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userPhone, other.userPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // == compares references, so kind matches only the same object, and null matches null;
        // breedType below works the same way.
        if (this.kind != other.kind) {
            return false;
        }
        return this.breedType == other.breedType;
    }

    @Override
    public final int hashCode() {
        // balance joins before the next multiply. An id hashing to 10 with balance 3 gives (10 *
        // 31 + 3) * 31 = 9703 before userPhone and name are folded in.
        int partialHash = T_2.u(T_2.u((this.id.hashCode() * 31 + this.balance) * 31, 31, this.userPhone), 31, this.name);
        // A null kind or breed contributes 0, since the constructor accepts them.
        return (this.breedType == null ? 0 : this.breedType.hashCode()) + (((this.kind == null ? 0 : this.kind.hashCode()) + partialHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PetInfoLocal(id=");
        builder.append(this.id);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(", userPhone=");
        T_2.B(builder, this.userPhone, ", name=", this.name, ", kind=");
        builder.append(this.kind);
        builder.append(", breedType=");
        builder.append(this.breedType);
        builder.append(")");
        return builder.toString();
    }
}
