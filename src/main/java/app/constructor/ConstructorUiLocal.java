/*
 * Immutable value holding one constructor item's id, page, item type, order, additional settings
 * and an int result, with field-by-field equality, a matching hash and a readable string form. All
 * six fields are final and set only in the constructor, so two instances that are equal stay
 * equal.
 */
package app.constructor;

import kotlin.jvm.internal.Intrinsics;

import by.synoza.sosedi.renmevel.data.dataRemote.constructor.AdditionalSettings;

import model.ConstructorItemType;
import model.ConstructorType;

public final class ConstructorUiLocal {
    public final long id;
    public final ConstructorType page;
    public final ConstructorItemType name;
    public final int order;
    public final AdditionalSettings settings;
    public final int result;

    public ConstructorUiLocal(long id, ConstructorType page, ConstructorItemType name, int order, AdditionalSettings settings, int result) {
        this.id = id;
        this.page = page;
        this.name = name;
        this.order = order;
        this.settings = settings;
        this.result = result;
    }


    /**
     * Identity returns true at once; otherwise every field must match, with page and name compared
     * by reference and settings through a null-tolerant equality.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ConstructorUiLocal other)) {
                return false;
            } else if (this.id != other.id) {
                return false;
            } else if (this.page != other.page) {
                return false;
            } else if (this.name != other.name) {
                return false;
            } else if (this.order != other.order) {
                return false;
            } else if (!Intrinsics.areEqual(this.settings, other.settings)) {
                return false;
            } else if (this.result != other.result) {
                return false;
            }
        }
        return true;
    }



    @Override
    public final int hashCode() {
        // Folds the fields as ((((idHash*31+page)*31+name)*31+order)*31+settings)*31+result, where
        // idHash xors the long's high and low halves; page, name and settings must be non-null
        // here.
        return (this.settings.hashCode() + (this.order + (this.name.hashCode() + (this.page.hashCode() + (int)(this.id ^ this.id >>> 32) * 31) * 31) * 31) * 31) * 31 + this.result;
    }

    @Override
    public final String toString() {
        return "ConstructorUiLocal(id=" + this.id + ", page=" + this.page + ", name=" + this.name + ", order=" + this.order + ", settings=" + this.settings + ", result=" + this.result + ")";
    }
}
