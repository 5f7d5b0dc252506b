// Stand-in for the host (Forge 1.16.4): the mod files on the class path, found by their META-INF/mods.toml,
// which, as in Forge, must name the mod's licence.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final List<ModFileInfo> modFiles = new ArrayList<>();

	private ModList() {
		try {
			for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				// Paths.get works only on a mods.toml on disk, so one inside a jar fails here;
				// Forge reads mod jars.
				Path path = Paths.get(toml.toURI());
				if (!Pattern.compile("(?m)^license\\s*=").matcher(new String(Files.readAllBytes(path), StandardCharsets.UTF_8)).find())
					throw new IllegalStateException("Missing License, please supply a license. (" + toml + ")");
				Path root = path.getParent().getParent();
				ModFile file = new ModFile(root);
				// Mod ids come from @Mod values here; Forge reads them from the modId entries of
				// mods.toml.
				modFiles.add(new ModFileInfo(file, file.getScanResult().getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)))
						.map(a -> (String) a.getAnnotationData().get("value")).collect(Collectors.toList())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.stream().filter(f -> f.getModIds().contains(modId)).findFirst().orElse(null);
	}
}
