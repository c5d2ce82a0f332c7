// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** 文件操作: files on storage and the app's asset files. */
public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	public static boolean 文件是否存在(String path) {
		return new File(path).exists();
	}

	public static boolean 创建目录(String path) {
		return new File(path).mkdirs();
	}

	/** Copies an asset to a file. */
	public static void 写出资源文件(String asset, String path) {
		try (InputStream in = Host.activity().getAssets().open(asset)) {
			Files.copy(in, new File(path).toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** An asset's text, decoded with the encoding. */
	public static String 读入资源文件(String asset, String encoding) {
		try (InputStream in = Host.activity().getAssets().open(asset)) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			in.transferTo(bytes);
			return bytes.toString(encoding);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
