/*
 * Value holder pairing a fixed c_2 mutex with a mutable i_2 subscriber; equality and hash use both
 * fields.
 */
package session.state;

import Dd.m_2;

import gb.i_2;

import hf.c_2;

public final class Dependency {
    public final c_2 mutex;
    /**
     * Starts null; since equals and hashCode read it, changing it changes the object's hash.
     */
    public i_2 subscriber;

    public Dependency(c_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dependency)) return false;

        Dependency that = (Dependency) other;

        // subscriber goes through m_2.a because it starts null.
        return this.mutex.equals(that.mutex) && m_2.a(this.subscriber, that.subscriber);
    }

    @Override
    public int hashCode() {
        int result = mutex.hashCode();
        // A null subscriber adds 0, so the hash is then 31 * mutex.hashCode().
        result = 31 * result + (subscriber != null ? subscriber.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Dependency(mutex=" + mutex + ", subscriber=" + subscriber + ")";
    }
}
