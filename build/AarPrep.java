/*
 * Prepares Android library archives for a plain Java build in one pass of main. It strips an
 * optional --aapt option and walks each LIST=OUTDIR pair, copying jar contents into OUTDIR,
 * collecting R.txt symbols per package and, in aapt mode, extracting resources. Ids are then
 * numbered once over all collected symbols, or replaced by the ones aapt assigns. rSource turns
 * each package's symbols into R.java text, which javac compiles into the matching OUTDIR. main
 * must fill the static aaptArrays and aaptIndexes before any rSource call, since rSource reads
 * them to choose styleable values.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;
import javax.tools.*;

/**
 * Build helper run by exec-maven-plugin with the JDK's source launcher (java AarPrep.java ...).
 *
 * Arguments: one or more LIST=OUTDIR pairs. LIST is a file written by maven-dependency-plugin:build-classpath
 * (AAR paths joined by the path separator). For every AAR in LIST:
 *   - the entries of classes.jar and libs/*.jar are unpacked into OUTDIR (target/classes or target/test-classes),
 *     so they sit on Maven's compile/test class paths without any further wiring;
 *   - its R.txt plus the package attribute of its AndroidManifest.xml give an R class (package.R with nested
 *     R$id, R$string, ...), compiled with the in-process javac into OUTDIR.
 * Resource ids are assigned once across all AARs (AAR R.txt files carry 0x0 placeholders), 0x7fTTEEEE like an
 * app's merged R, so the same (type, name) has the same value in every package's R, and View.setTag(key, ...)
 * accepts them as application ids. Fields are non-final, like a library R.
 */
public class AarPrep {
    /**
     * One R.txt line split into its four columns, e.g. "int id foo 0x0" gives javaType int, type
     * id, name foo, value 0x0; a styleable array keeps its whole brace list as value.
     */
    record RLine(String javaType, String type, String name, String value) {}
    /**
     * Styleable array initializers taken from aapt's R.txt, keyed by array name; it stays empty
     * without --aapt and is replaced in main just before the R sources are generated.
     */
    static Map<String, String> aaptArrays = Map.of();
    /**
     * Styleable index values from aapt's R.txt, keyed by field name; it is filled only in aapt
     * mode and overrides the index given in an AAR's R.txt.
     */
    static Map<String, String> aaptIndexes = new HashMap<>();

    public static void main(String[] args) throws Exception {
        // optional resource mode: --aapt MANIFEST ANDROID_JAR (a framework jar with resources.arsc that aapt 1 can read)
        List<String> argl = new ArrayList<>(Arrays.asList(args));
        String aaptManifest = null, aaptAndroidJar = null;
        // --aapt must be followed by two values; it can sit anywhere, and the three entries are
        // removed so the loop below sees only LIST=OUTDIR pairs.
        int ai = argl.indexOf("--aapt");
        if (ai >= 0) {
            aaptManifest = argl.get(ai + 1);
            aaptAndroidJar = argl.get(ai + 2);
            argl.subList(ai, ai + 3).clear();
        }
        args = argl.toArray(new String[0]);
        List<Path> resDirs = new ArrayList<>();
        // package -> lines, per output dir
        List<Map<String, List<RLine>>> perOut = new ArrayList<>();
        List<Path> outs = new ArrayList<>();
        Map<String, String> origin = new HashMap<>(); // unpacked entry -> aar that wrote it
        int aars = 0, files = 0, clashes = 0;
        for (String arg : args) {
            // Each argument needs an '='; without one indexOf gives -1 and substring throws.
            int eq = arg.indexOf('=');
            Path list = Paths.get(arg.substring(0, eq));
            Path out = Paths.get(arg.substring(eq + 1));
            Files.createDirectories(out);
            // The output dir and its package map are registered before the empty-list check, so
            // outs and perOut keep the same index for every pair.
            outs.add(out);
            Map<String, List<RLine>> rByPkg = new TreeMap<>();
            perOut.add(rByPkg);
            String content = Files.exists(list) ? Files.readString(list).trim() : "";
            if (content.isEmpty()) continue;
            // Entries are joined by the platform's path separator, ':' on Unix and ';' on Windows.
            for (String aarPath : content.split(File.pathSeparator)) {
                aars++;
                String aarName = Paths.get(aarPath).getFileName().toString();
                try (ZipFile aar = new ZipFile(aarPath)) {
                    for (ZipEntry e : Collections.list(aar.entries())) {
                        String n = e.getName();
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            try (ZipInputStream jar = new ZipInputStream(aar.getInputStream(e))) {
                                for (ZipEntry je; (je = jar.getNextEntry()) != null; ) {
                                    // Each jar's own manifest is skipped, so no jar's MANIFEST.MF
                                    // is written into the output dir.
                                    if (je.isDirectory() || je.getName().equalsIgnoreCase("META-INF/MANIFEST.MF")) continue;
                                    Path target = out.resolve(je.getName()).normalize();
                                    // An entry whose name climbs out of OUTDIR, e.g. ../x,
                                    // normalizes outside it and fails the whole run.
                                    if (!target.startsWith(out)) throw new IOException("bad entry " + je.getName());
                                    // The key includes the output dir, so the same entry landing
                                    // in both classes and test-classes is not a clash.
                                    String key = out + "!" + je.getName();
                                    String prev = origin.put(key, aarName);
                                    // Only a different AAR counts as a clash, so classes.jar and
                                    // libs jars of one AAR may overwrite each other silently;
                                    // META-INF files are never counted.
                                    if (prev != null && !prev.equals(aarName) && !je.getName().startsWith("META-INF/")) {
                                        clashes++;
                                        System.err.println("[aar-prep] " + je.getName() + " in both " + prev + " and " + aarName);
                                    } else if (prev != null && je.getName().endsWith(".kotlin_module")) {
                                        System.err.println("[aar-prep] WARNING kotlin_module clash " + je.getName() + ": " + prev + " / " + aarName);
                                    }
                                    Files.createDirectories(target.getParent());
                                    // REPLACE_EXISTING lets the later AAR win; the copy reads the
                                    // zip stream only to the end of the current entry.
                                    Files.copy(jar, target, StandardCopyOption.REPLACE_EXISTING);
                                    files++;
                                }
                            }
                        }
                    }
                    if (aaptManifest != null) {
                        // Resources go beside the output dir, e.g. target/classes and foo.aar give
                        // target/aar-res/foo/res.
                        Path resRoot = out.getParent().resolve("aar-res").resolve(aarName.replaceAll("\\.aar$", "")).resolve("res");
                        boolean any = false;
                        for (ZipEntry e : Collections.list(aar.entries())) {
                            String n = e.getName();
                            if (!n.startsWith("res/") || e.isDirectory()) continue;
                            // substring(4) drops the leading "res/" so the tree keeps its values/,
                            // layout/ ... folders.
                            Path target = resRoot.resolve(n.substring(4)).normalize();
                            Files.createDirectories(target.getParent());
                            byte[] bytes = aar.getInputStream(e).readAllBytes();
                            if (n.startsWith("res/values") && n.endsWith(".xml")) {
                                // aapt 1 (Debian, Android 10) rejects the <id name="..."/> shorthand
                                // and Debian's framework-res.apk (API 29) lacks android:lStar: declare it as an app attribute
                                String x = new String(bytes, StandardCharsets.UTF_8)
                                        .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                                        .replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
                                bytes = x.getBytes(StandardCharsets.UTF_8);
                            }
                            Files.write(target, bytes);
                            any = true;
                        }
                        // Only AARs that had at least one resource file become an -S directory for
                        // aapt.
                        if (any) resDirs.add(resRoot);
                    }
                    ZipEntry man = aar.getEntry("AndroidManifest.xml");
                    ZipEntry rtxt = aar.getEntry("R.txt");
                    // An AAR lacking a manifest or R.txt still has its jars unpacked but gets no R
                    // class; one whose manifest has no package attribute is skipped the same way.
                    if (man == null || rtxt == null) continue;
                    String manifest = new String(aar.getInputStream(man).readAllBytes(), StandardCharsets.UTF_8);
                    Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(manifest);
                    if (!m.find()) continue;
                    String pkg = m.group(1);
                    // AARs that share a package merge their symbols into a single R for that
                    // package.
                    List<RLine> lines = rByPkg.computeIfAbsent(pkg, k -> new ArrayList<>());
                    for (String line : new String(aar.getInputStream(rtxt).readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                        line = line.trim();
                        if (line.isEmpty()) continue;
                        // The limit of 4 keeps everything after the third space as value; a line
                        // with fewer than three tokens throws.
                        String[] p = line.split(" ", 4);
                        lines.add(new RLine(p[0], p[1], p[2], p.length > 3 ? p[3] : ""));
                    }
                }
            }
        }

        // one id per (type, name) across every R
        TreeMap<String, TreeSet<String>> names = new TreeMap<>();
        // Styleables are left out because their values are arrays and indexes, not ids; the
        // TreeSet merges duplicate names across AARs and outputs.
        for (Map<String, List<RLine>> m : perOut)
            for (List<RLine> ls : m.values())
                for (RLine l : ls)
                    if (!l.type.equals("styleable")) names.computeIfAbsent(l.type, k -> new TreeSet<>()).add(l.name);
        Map<String, Integer> ids = new HashMap<>();
        int typeIdx = 1;
        for (Map.Entry<String, TreeSet<String>> t : names.entrySet()) {
            int entry = 0;
            // Types and names are numbered in sorted order from 1 and 0, e.g. types attr, id,
            // string give id index 2, so its second name is 0x7f020001.
            for (String n : t.getValue()) ids.put(t.getKey() + "/" + n, 0x7f000000 | (typeIdx << 16) | entry++);
            typeIdx++;
        }

        Map<String, String> arraysFromAapt = new HashMap<>();
        if (aaptManifest != null) {
            // aapt runs once, with its work dir beside the last output dir, so at least one
            // LIST=OUTDIR pair is required or get(-1) throws.
            Path testOut = outs.get(outs.size() - 1);
            Path work = testOut.getParent().resolve("aapt");
            Files.createDirectories(work.resolve("gen"));
            Path apk = work.resolve("resources.ap_");
            List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                    "-M", aaptManifest, "-I", aaptAndroidJar, "-F", apk.toString(),
                    "-J", work.resolve("gen").toString(), "--output-text-symbols", work.toString()));
            for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
            Process pr = new ProcessBuilder(cmd).inheritIO().start();
            if (pr.waitFor() != 0) throw new IllegalStateException("aapt failed: " + cmd);
            // The provisional ids are discarded so only aapt's numbering is used; symbols aapt did
            // not produce are then dropped in rSource.
            ids.clear();
            for (String line : Files.readAllLines(work.resolve("R.txt"))) {
                String[] p = line.trim().split(" ", 4);
                // Lines with fewer than four columns are skipped; Integer.decode reads aapt's 0x
                // hex values.
                if (p.length < 4) continue;
                if (p[0].equals("int[]")) arraysFromAapt.put(p[2], p[3]);
                else if (p[1].equals("styleable")) aaptIndexes.put(p[2], p[3]);
                else if (!p[1].equals("styleable")) ids.put(p[1] + "/" + p[2], Integer.decode(p[3]));
            }
            // Robolectric reads this (as AGP would write it) to load the manifest and the compiled resources
            Path cfg = testOut.resolve("com/android/tools/test_config.properties");
            Files.createDirectories(cfg.getParent());
            // The custom package stays empty when the app manifest has no package attribute.
            String manifestPkg = "";
            Matcher mm = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Paths.get(aaptManifest)));
            if (mm.find()) manifestPkg = mm.group(1);
            Files.writeString(cfg, "android_merged_manifest=" + Paths.get(aaptManifest).toAbsolutePath() + "\n"
                    + "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                    + "android_custom_package=" + manifestPkg + "\n");
        }
        // This must happen before the rSource calls below, which read the static map.
        AarPrep.aaptArrays = arraysFromAapt;

        // getSystemJavaCompiler is null when the launcher has no javac, so the run needs a JDK.
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        int rClasses = 0;
        for (int i = 0; i < perOut.size(); i++) {
            Map<String, List<RLine>> rByPkg = perOut.get(i);
            if (rByPkg.isEmpty()) continue;
            Path out = outs.get(i);
            // Sources for target/classes go to target/generated-sources/aar-r/classes, separate
            // per output dir.
            Path srcDir = out.getParent().resolve("generated-sources/aar-r/" + out.getFileName());
            List<File> sources = new ArrayList<>();
            for (Map.Entry<String, List<RLine>> e : rByPkg.entrySet()) {
                if (e.getValue().isEmpty()) continue;
                String src = rSource(e.getKey(), e.getValue(), ids);
                Path f = srcDir.resolve(e.getKey().replace('.', '/')).resolve("R.java");
                Files.createDirectories(f.getParent());
                Files.writeString(f, src);
                sources.add(f.toFile());
                rClasses++;
            }
            if (sources.isEmpty()) continue;
            // A null writer and listener send javac's diagnostics to System.err; any compile error
            // fails the build.
            try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
                boolean ok = javac.getTask(null, fm, null, List.of("-d", out.toString(), "--release", "17", "-nowarn"),
                        null, fm.getJavaFileObjectsFromFiles(sources)).call();
                if (!ok) throw new IllegalStateException("R classes failed to compile");
            }
        }
        // In aapt mode the id count is the number of ids aapt produced, not the number of
        // provisional ones.
        System.out.println("[aar-prep] " + aars + " AARs, " + files + " files unpacked, " + clashes
                + " class clashes, " + rClasses + " R classes, " + ids.size() + " resource ids");
    }

    /**
     * Builds R.java text for one package in three passes: find the styleable arrays, map each
     * styleable index field to its array, then render every line by type. Within a type, fields
     * are sorted and a repeated name keeps its last value.
     */
    static String rSource(String pkg, List<RLine> lines, Map<String, Integer> ids) {
        // type -> field lines (deduplicated, sorted)
        TreeMap<String, TreeMap<String, String>> byType = new TreeMap<>();
        Map<String, RLine> arrays = new HashMap<>();
        Map<String, Map<Integer, String>> children = new HashMap<>(); // styleable -> index -> child name
        for (RLine l : lines) {
            if (l.type.equals("styleable") && l.javaType.equals("int[]")) arrays.put(l.name, l);
        }
        for (RLine l : lines) {
            if (l.type.equals("styleable") && l.javaType.equals("int")) {
                String parent = null;
                for (String a : arrays.keySet())
                    if (l.name.startsWith(a + "_") && (parent == null || a.length() > parent.length())) parent = a;
                if (parent != null)
                    children.computeIfAbsent(parent, k -> new HashMap<>()).put(Integer.parseInt(l.value.trim()),
                            l.name.substring(parent.length() + 1));
            }
        }
        for (RLine l : lines) {
            // The nested class is created even if every line of the type is dropped, giving an
            // empty class.
            TreeMap<String, String> fields = byType.computeIfAbsent(l.type, k -> new TreeMap<>());
            if (l.type.equals("styleable")) {
                // aapt's initializer is pasted verbatim, braces included, so the array matches
                // aapt's own attribute order.
                if (l.javaType.equals("int[]") && aaptArrays.containsKey(l.name)) {
                    fields.put(l.name, "public static int[] " + l.name + " = " + aaptArrays.get(l.name) + ";");
                } else if (l.javaType.equals("int[]")) {
                    String[] orig = l.value.replace("{", "").replace("}", "").trim().split("\\s*,\\s*");
                    // "{ }" splits to a single empty string, which counts as zero elements.
                    int n = orig.length == 1 && orig[0].isEmpty() ? 0 : orig.length;
                    StringBuilder sb = new StringBuilder();
                    Map<Integer, String> ch = children.getOrDefault(l.name, Map.of());
                    for (int i = 0; i < n; i++) {
                        String child = ch.get(i);
                        Integer v = null;
                        // E.g. children 0 = android_x and 1 = foo give element 0 as R.txt's own
                        // value and element 1 as ids' attr/foo, or 0 when that id is unknown or
                        // the position has no child.
                        if (child != null && child.startsWith("android_")) v = Integer.decode(orig[i]);
                        else if (child != null) v = ids.get("attr/" + child);
                        if (v == null) v = 0;
                        sb.append(i == 0 ? "" : ", ").append(String.format("0x%08x", v));
                    }
                    fields.put(l.name, "public static int[] " + l.name + " = { " + sb + " };");
                } else {
                    // aapt's index wins when present; otherwise R.txt's value is used as written.
                    String index = aaptIndexes.getOrDefault(l.name, l.value.trim());
                    fields.put(l.name, "public static int " + l.name + " = " + index + ";");
                }
            } else {
                Integer id = ids.get(l.type + "/" + l.name);
                if (id == null) { // as AGP does, drop symbols the merged resource table lacks
                    System.err.println("[aar-prep] dropped " + pkg + ".R." + l.type + "." + l.name + " (not in merged resources)");
                    continue;
                }
                fields.put(l.name, String.format("public static int %s = 0x%08x;", l.name, id));
            }
        }
        StringBuilder sb = new StringBuilder("// generated by AarPrep from the AAR's R.txt\npackage " + pkg + ";\n\npublic final class R {\n  private R() {}\n");
        for (Map.Entry<String, TreeMap<String, String>> t : byType.entrySet()) {
            // Nested classes are static final with private constructors, while their fields stay
            // non-final.
            sb.append("  public static final class ").append(t.getKey()).append(" {\n    private ").append(t.getKey()).append("() {}\n");
            for (String f : t.getValue().values()) sb.append("    ").append(f).append('\n');
            sb.append("  }\n");
        }
        return sb.append("}\n").toString();
    }
}
