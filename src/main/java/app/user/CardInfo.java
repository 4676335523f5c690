/*
 * Holds one card record (client id, creation date text, id, number and state) in public final
 * fields, and gives it field-by-field equality, a matching hash and a readable text form.
 */
package app.user;

import java.util.Objects;

public final class CardInfo {
    public final Integer clientId;
    public final String createDate;
    public final Integer id;
    public final String number;
    public final CardState state;

    public CardInfo(Integer clientId, String createDate, Integer id, String number, CardState state) {
        this.clientId = clientId;
        this.createDate = createDate;
        this.id = id;
        this.number = number;
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInfo)) {
            return false;
        }
        CardInfo cardInfo = (CardInfo) obj;
        // Two cards are equal only when all five fields match; the four nullable fields go through
        // Objects.equals, so two nulls count as a match, while state is compared by reference.
        return Objects.equals(this.clientId, cardInfo.clientId) && Objects.equals(this.createDate, cardInfo.createDate) && Objects.equals(this.id, cardInfo.id) && Objects.equals(this.number, cardInfo.number) && this.state == cardInfo.state;
    }

    public final int hashCode() {
        Integer clientId = this.clientId;
        int hashCode = (clientId == null ? 0 : clientId.hashCode()) * 31;
        String createDate = this.createDate;
        int hashCode2 = (hashCode + (createDate == null ? 0 : createDate.hashCode())) * 31;
        Integer id = this.id;
        int hashCode3 = (hashCode2 + (id == null ? 0 : id.hashCode())) * 31;
        String number = this.number;
        // Fields are folded in declaration order as (previous + field hash) * 31, with a null
        // counting as 0 and state added last without a multiply; with the other four fields null
        // the whole sum is 0, so the result is just state.hashCode().
        return this.state.hashCode() + ((hashCode3 + (number != null ? number.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "CardInfo(clientId=" + this.clientId + ", createDate=" + this.createDate + ", id=" + this.id + ", number=" + this.number + ", state=" + this.state + ')';
    }
}
