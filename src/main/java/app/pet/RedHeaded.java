/*
 * One stateless cat breed returning fixed icon and image ints; equality needs only the runtime
 * type.
 */
package app.pet;

public final class RedHeaded extends CatBreed {
    @Override
    public final int getIcon() {
        return 2131231285;
    }

    @Override
    public final int getImage() {
        return 2131231283;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedHeaded)) {
            return false;
        }
        ((RedHeaded) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -520075618;
    }

    @Override
    public final String toString() {
        // Always yields RedHeaded(icon=2131231285, image=2131231283), built from literals copied
        // from the getters, so a change to either getter must be repeated here.
        StringBuilder sb2 = new StringBuilder("RedHeaded(icon=");
        sb2.append(2131231285);
        sb2.append(", image=");
        sb2.append(2131231283);
        sb2.append(")");
        return sb2.toString();
    }
}
