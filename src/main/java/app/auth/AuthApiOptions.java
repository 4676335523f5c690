/*
 * Holds the option values for an auth API: a boolean flag and an account name, both copied from an
 * OptionsBuilder at construction. A shared DEFAULT instance is built once with the flag set to
 * false. Equality and hashing depend only on the flag and the account name, so two instances built
 * from equal builder values compare equal and hash alike.
 */
package app.auth;

import common.ObjectUtils;

import java.util.Arrays;

import app.support2.OptionsBuilder;

public final class AuthApiOptions implements com.google.android.gms.common.api.b_2 {
	/**
	 * Built once in the static block from a builder created as OptionsBuilder(3, false) with its
	 * flag forced to Boolean.FALSE.
	 */
	public static final AuthApiOptions DEFAULT;
	public final String accountName;
	public final boolean flag;

	static {
		OptionsBuilder optionsBuilder = new OptionsBuilder(3, false);
		optionsBuilder.flag = Boolean.FALSE;
		DEFAULT = new AuthApiOptions(optionsBuilder);
	}

	public AuthApiOptions(OptionsBuilder optionsBuilder) {
		// The builder's flag is unboxed here, so a builder whose flag is still null makes this
		// constructor throw NullPointerException.
		this.flag = (Boolean) optionsBuilder.flag;
		this.accountName = (String) optionsBuilder.accountName;
	}

	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AuthApiOptions)) {
			return false;
		}
		AuthApiOptions authApiOptions = (AuthApiOptions) obj;
		authApiOptions.getClass();
		// Only the flag and the account name decide equality; the account names are compared with
		// ObjectUtils.equal.
		return ObjectUtils.equal(null, null) && this.flag == authApiOptions.flag && ObjectUtils.equal(this.accountName, authApiOptions.accountName);
	}

	public final int hashCode() {
		// Builds the hash from the same values that equals compares, which keeps hashCode
		// consistent with equals.
		return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.flag), this.accountName});
	}
}
