/*
 * Registers one static sign-in API entry, named "Auth.GOOGLE_SIGN_IN_API", that combines a client
 * factory and a dispatcher key.
 */
package app.auth;

import keys.Dispatcher;

import app.support2.BoolSaver;

public abstract class SignInApi {
	public static final BoolSaver googleSignInApi;

	static {
		Dispatcher clientKey = new Dispatcher(16);
		ClientFactory clientFactory = new ClientFactory(1);
		googleSignInApi = new BoolSaver("Auth.GOOGLE_SIGN_IN_API", clientFactory, clientKey);
	}
}
