package com.fendelix.cjldzs.egame;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the device's OpenGL ES driver: GL10 calls draw nothing. glGenTextures hands out
 * fresh texture ids (in both its array and its buffer form), and every other call answers
 * 0, false or null.
 */
public class DeviceGL {
	public static GL10 create() {
		final int[] nextId = {1};
		return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
				(proxy, method, args) -> {
					if (method.getName().equals("glGenTextures")) {
						int n = (Integer) args[0];
						for (int i = 0; i < n; i++) {
							if (args[1] instanceof int[]) {
								((int[]) args[1])[(Integer) args[2] + i] = nextId[0]++;
							} else {
								IntBuffer ids = (IntBuffer) args[1];
								ids.put(ids.position() + i, nextId[0]++);
							}
						}
						return null;
					}
					Class<?> type = method.getReturnType();
					if (type == boolean.class) {
						return false;
					}
					if (type == int.class) {
						return 0;
					}
					if (type == float.class) {
						return 0f;
					}
					// Calls that return text, such as glGetString, get null here, where a driver
					// returns strings.
					return null;
				});
	}
}
