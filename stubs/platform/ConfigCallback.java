package platform;

/**
 * Stand-in (stubs/): ui's SoftwareKeyboardController under a second invented name,
 * platform.ConfigCallback (the decompiled code casts a ConfigProvider to it before show()).
 */
public interface ConfigCallback extends ConfigProvider {
}
