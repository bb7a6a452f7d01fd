/*
 * Build helper with two commands picked by main. unpack merges the class jars of each listed AAR
 * into one classes directory, copies its res/, R.txt and manifest into a per-library directory
 * stamped with the AAR's path, size and modification time, and writes the classpath file. res runs
 * aapt over the app resources plus rewritten copies of each library's resources, then reads aapt's
 * text symbols to write one R class per library package with the final ids. Both skip work when a
 * stored stamp matches, and res and rewriteLib read the .src stamps that unpack writes, so unpack
 * must run first.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/** Build helper (JDK only). Commands:
 *  unpack <aars.txt> <jars.txt> <classesDir> <aarDir> <classpath.txt>
 *      unzip each AAR listed by dependency:list: classes.jar + libs/*.jar into classesDir, res/, R.txt and
 *      AndroidManifest.xml into aarDir/<groupId>.<artifactId>/ (only when the .aar changed); write classpath.txt.
 *  res <manifest> <appRes> <assets> <aarDirs,comma-separated> <targetDir> <testClassesDir>
 *      aapt v1 over app res + library res (rewritten copies), app R + one R per library package, test_config. */
public class Tool {
    /**
     * The first argument picks the command and the rest are positional; too few arguments end in
     * an ArrayIndexOutOfBoundsException before any work starts.
     */
    public static void main(String[] a) throws Exception {
        switch (a[0]) {
            case "unpack" -> unpack(Path.of(a[1]), Path.of(a[2]), Path.of(a[3]), Path.of(a[4]), Path.of(a[5]));
            case "res" -> res(Path.of(a[1]), Path.of(a[2]), Path.of(a[3]), a[4], Path.of(a[5]), Path.of(a[6]));
            default -> throw new IllegalArgumentException(a[0]);
        }
    }

    // ---------------------------------------------------------------- unpack
    static void unpack(Path aarList, Path jarList, Path classes, Path aarDir, Path cpOut) throws IOException {
        Files.createDirectories(classes);
        boolean fresh;
        // An empty classes directory means the extracted classes are gone, so fresh forces every
        // AAR to be extracted again even when its stamp still matches.
        try (var s = Files.list(classes)) { fresh = s.findAny().isEmpty(); }
        int n = 0;
        for (String line : Files.readAllLines(aarList)) {
            // Keeps the text before the first whitespace, then splits at the colon before the
            // absolute path: for g:a:aar:x:compile:/m2/a.aar the fields are g, a, aar, x and
            // compile, the AAR is /m2/a.aar and the library directory is g.a.
            String t = line.trim().replaceAll("\\s.*$", "");
            int p = t.indexOf(":/");
            if (!t.endsWith(".aar") || p < 0) continue;
            String[] f = t.substring(0, p).split(":");
            Path aar = Path.of(t.substring(p + 1)), dir = aarDir.resolve(f[0] + "." + f[1]), stamp = dir.resolve(".src");
            String sig = aar + " " + Files.size(aar) + " " + Files.getLastModifiedTime(aar).toMillis();
            // An unchanged AAR is skipped; the stamp is written only after a full extraction, so
            // an interrupted one is redone on the next run.
            if (!fresh && Files.exists(stamp) && Files.readString(stamp).equals(sig)) continue;
            // Clearing the directory first drops files that a previous extraction left but the
            // current AAR no longer holds.
            delete(dir);
            Files.createDirectories(dir);
            try (var z = new ZipFile(aar.toFile())) {
                for (var e : Collections.list(z.entries())) {
                    String nm = e.getName();
                    if (e.isDirectory()) continue;
                    // && binds tighter than ||, so this matches classes.jar or any .jar under
                    // libs/; all of them land in the one shared classes directory, where a later
                    // entry of the same name overwrites an earlier one.
                    if (nm.equals("classes.jar") || nm.startsWith("libs/") && nm.endsWith(".jar")) {
                        try (var in = new ZipInputStream(z.getInputStream(e))) { extractJar(in, classes); }
                    } else if (nm.startsWith("res/") || nm.equals("R.txt") || nm.equals("AndroidManifest.xml")) {
                        Path o = dir.resolve(nm);
                        Files.createDirectories(o.getParent());
                        try (var in = z.getInputStream(e)) { Files.copy(in, o, StandardCopyOption.REPLACE_EXISTING); }
                    }
                }
            }
            Files.writeString(stamp, sig);
            n++;
        }
        if (n > 0) System.out.println("[Tool] unpacked " + n + " AAR(s) into " + classes);
        // The classpath is the absolute classes directory, then the jar list's text after the path
        // separator; a missing or blank list leaves only the directory.
        String jars = Files.exists(jarList) ? Files.readString(jarList).trim() : "";
        Files.writeString(cpOut, classes.toAbsolutePath() + (jars.isEmpty() ? "" : File.pathSeparator + jars) + "\n");
    }

    /**
     * Copies each file entry of one nested jar into the shared directory, leaving out the jar
     * manifest, META-INF signature files and module-info.class, which describe a single jar rather
     * than the merged tree.
     */
    static void extractJar(ZipInputStream in, Path to) throws IOException {
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
            String nm = e.getName();
            if (e.isDirectory() || nm.equals("META-INF/MANIFEST.MF") || nm.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")
                    || nm.endsWith("module-info.class")) continue;
            Path o = to.resolve(nm);
            Files.createDirectories(o.getParent());
            Files.copy(in, o, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // ---------------------------------------------------------------- res
    static final String FW = "/usr/share/android-framework-res/framework-res.apk";

    static void res(Path manifest, Path appRes, Path assets, String aarDirs, Path target, Path testClasses) throws Exception {
        List<Path> libs = new ArrayList<>();
        for (String d : aarDirs.split(","))
            if (Files.isDirectory(Path.of(d))) try (var s = Files.list(Path.of(d))) { s.filter(Files::isDirectory).sorted().forEach(libs::add); }
        Path work = target.resolve("aapt"), gen = target.resolve("generated-sources/r"), apk = target.resolve("resources.ap_");
        Path sym = work.resolve("symbols"), stampF = work.resolve(".stamp");
        String pkg = attr(Files.readString(manifest), "package");
        writeTestConfig(testClasses, manifest, apk, pkg);

        // The stamp covers the manifest, the framework apk, every path under app res and assets,
        // and each library's .src stamp, so adding, removing or touching any of them reruns aapt.
        StringBuilder st = new StringBuilder(sig(manifest)).append(sig(Path.of(FW)));
        for (Path r : List.of(appRes, assets)) if (Files.isDirectory(r)) try (var s = Files.walk(r)) { s.sorted().forEach(x -> st.append(sig(x))); }
        for (Path l : libs) st.append(read(l.resolve(".src"))).append('\n');
        String stamp = st.toString();
        if (Files.exists(apk) && Files.isDirectory(gen) && read(stampF).equals(stamp)) return;

        // -m with -J writes the app's R.java into gen and --output-text-symbols writes R.txt into
        // sym; app res is given as the first -S so it takes priority over library res, and
        // --auto-add-overlay lets the later directories add new names.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-I", FW, "-M", manifest.toString(), "-J", gen.toString(), "-F", apk.toString(), "--output-text-symbols", sym.toString()));
        if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
        Map<String, Path> libPkgs = new TreeMap<>();
        for (Path l : libs) {
            if (Files.isDirectory(l.resolve("res"))) cmd.addAll(List.of("-S", rewriteLib(l, work.resolve("libres").resolve(l.getFileName())).toString()));
            // A library gets its own R only when it has both R.txt and a manifest; keys are
            // directory names, so iteration follows their sorted order.
            if (Files.exists(l.resolve("R.txt")) && Files.exists(l.resolve("AndroidManifest.xml"))) libPkgs.put(l.getFileName().toString(), l);
        }
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        // Old generated sources and the old apk are removed first so nothing stale survives a run;
        // the symbols directory must exist before aapt writes into it.
        delete(gen);
        Files.createDirectories(gen);
        Files.createDirectories(sym);
        Files.deleteIfExists(apk);
        var pr = new ProcessBuilder(cmd).inheritIO().start();
        if (pr.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));

        Map<String, Integer> ids = new HashMap<>(), fw = new HashMap<>();  // "type/name" -> final id; framework attr -> id
        Map<String, int[]> appArrays = new HashMap<>();
        String cur = null;
        // Each symbol line is split into at most four fields so an array's brace list stays whole;
        // for example int attr colorPrimary 0x7f040001 puts attr/colorPrimary to 0x7f040001 in
        // ids.
        for (String ln : Files.readAllLines(sym.resolve("R.txt"))) {
            String[] f = ln.split(" ", 4);
            if (f[0].equals("int[]")) appArrays.put(cur = f[2], parseArray(f[3]));
            else if (!f[1].equals("styleable")) ids.put(f[1] + "/" + f[2], Integer.decode(f[3]));
            else {
                // A styleable child is tied to its array, and children named after an android:
                // attribute record that attribute's id: with View = {0x01010001, 0x7f040001},
                // View_android_focusable 0 maps focusable to 0x01010001.
                String o = owner(f[2], cur, appArrays.keySet()), n = o == null ? "" : f[2].substring(o.length() + 1);
                int i = Integer.parseInt(f[3].trim());
                if (n.startsWith("android_") && i < appArrays.get(o).length) fw.put(n.substring(8), appArrays.get(o)[i]);
            }
        }
        // Libraries are grouped by manifest package; one sharing the app's package is left to
        // aapt's own R, one without a package is dropped, and several with the same package are
        // merged into one R.
        Map<String, List<Path>> byPkg = new TreeMap<>();
        for (Path l : libPkgs.values()) {
            String p = attr(Files.readString(l.resolve("AndroidManifest.xml")), "package");
            if (p != null && !p.equals(pkg)) byPkg.computeIfAbsent(p, k -> new ArrayList<>()).add(l.resolve("R.txt"));
        }
        int missing = 0;
        for (var e : byPkg.entrySet()) missing += writeLibR(e.getKey(), e.getValue(), ids, fw, gen);
        Files.writeString(stampF, stamp);
        System.out.println("[Tool] aapt: " + libs.size() + " libraries, R for " + pkg + " + " + byPkg.size() + " library packages"
                + (missing > 0 ? " (" + missing + " library symbols not in final R, set to 0)" : ""));
    }

    static void writeTestConfig(Path testClasses, Path manifest, Path apk, String pkg) throws IOException {
        Path f = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(f.getParent());
        Files.writeString(f, "android_merged_manifest=" + manifest.toAbsolutePath().normalize() + "\nandroid_resource_apk=" + apk.toAbsolutePath().normalize()
                + "\nandroid_custom_package=" + pkg + "\n");
    }

    /** Library R from its R.txt by name with the final ids; styleables re-sorted with recomputed indices. */
    static int writeLibR(String pkg, List<Path> rtxts, Map<String, Integer> ids, Map<String, Integer> fw, Path gen) throws IOException {
        // Both maps are sorted, so R.java lists types and fields by name; a field named in several
        // R.txt files keeps the text from the last one.
        Map<String, TreeMap<String, String>> types = new TreeMap<>();  // type -> name -> java field text
        int missing = 0;
        for (Path rtxt : rtxts) {
            List<String[]> lines = Files.readAllLines(rtxt).stream().filter(s -> !s.isBlank()).map(s -> s.split(" ", 4)).toList();
            Map<Integer, String> attrById = new HashMap<>();
            Map<String, int[]> arrays = new LinkedHashMap<>(), finalArr = new HashMap<>();  // R.txt order / sorted final ids
            Map<String, String> owners = new HashMap<>();  // styleable child -> its array
            String cur = null;
            for (String[] f : lines) {
                if (f[1].equals("attr")) attrById.put(Integer.decode(f[3]), f[2]);
                if (f[0].equals("int[]")) arrays.put(cur = f[2], parseArray(f[3]));
                else if (f[1].equals("styleable")) owners.put(f[2], owner(f[2], cur, arrays.keySet()));
            }
            Map<String, int[]> unsorted = new HashMap<>();
            for (var e : arrays.entrySet()) unsorted.put(e.getKey(), new int[e.getValue().length]);
            for (String[] f : lines) {  // final id of each element, by the attr name in the child's name
                String o = owners.get(f[2]);
                int idx;
                // Only styleable children with a known owner and an index inside that array are
                // resolved; idx is assigned only once the earlier tests pass.
                if (f[0].equals("int[]") || !f[1].equals("styleable") || o == null || (idx = Integer.parseInt(f[3].trim())) >= arrays.get(o).length) continue;
                String name = f[2].substring(o.length() + 1);
                int src = arrays.get(o)[idx];
                // Ids whose top byte is 0x01 are kept; android_ children take the id recorded from
                // the app's arrays; others look up attr/name in the final ids, falling back to the
                // name the library gave the original id.
                Integer v = src >>> 24 == 0x01 ? Integer.valueOf(src)
                        : name.startsWith("android_") ? fw.get(name.substring(8)) : ids.getOrDefault("attr/" + name, ids.get("attr/" + attrById.get(src)));
                if (v == null) missing++;
                unsorted.get(o)[idx] = v == null ? 0 : v;
            }
            // Each array is sorted ascending, so its order can differ from the library's R.txt and
            // child indices must be recomputed.
            for (var e : unsorted.entrySet()) {
                int[] sorted = e.getValue().clone();
                Arrays.sort(sorted);
                finalArr.put(e.getKey(), sorted);
            }
            for (String[] f : lines) {
                var m = types.computeIfAbsent(f[1], k -> new TreeMap<>());
                if (f[0].equals("int[]")) {
                    int[] v = finalArr.get(f[2]);
                    m.put(f[2], "int[] " + f[2] + " = {" + IntStream.of(v).mapToObj(x -> String.format("0x%08x", x)).collect(Collectors.joining(",")) + "}");
                } else if (f[1].equals("styleable")) {
                    String o = owners.get(f[2]);
                    int idx = Integer.parseInt(f[3].trim());
                    // A child's index becomes the position of its final id in the sorted array:
                    // {0x7f040005, 0x01010001} sorts to {0x01010001, 0x7f040005}, so index 0
                    // becomes 1. Indices out of range or without an owner stay as read, and a
                    // not-found result is clamped to 0.
                    int nv = o == null || idx >= arrays.get(o).length ? idx : Arrays.binarySearch(finalArr.get(o), unsorted.get(o)[idx]);
                    m.put(f[2], "int " + f[2] + " = " + Math.max(nv, 0));
                } else {
                    Integer v = ids.get(f[1] + "/" + f[2]);
                    if (v == null) missing++;
                    m.put(f[2], "int " + f[2] + " = " + String.format("0x%08x", v == null ? 0 : v));
                }
            }
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (var t : types.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n");
            for (String v : t.getValue().values()) sb.append("    public static final ").append(v).append(";\n");
            sb.append("  }\n");
        }
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.append("}\n").toString());
        return missing;
    }

    /** The styleable a child entry belongs to: the array line just before it, else the longest prefixing array name. */
    static String owner(String child, String cur, Collection<String> arrays) {
        // For View_Layout_x with arrays View and View_Layout, the longer View_Layout is chosen; no
        // match at all gives null.
        if (cur != null && child.startsWith(cur + "_")) return cur;
        String o = null;
        for (String s : arrays) if (child.startsWith(s + "_") && (o == null || s.length() > o.length())) o = s;
        return o;
    }

    static int[] parseArray(String s) {
        s = s.replaceAll("[{}\\s]", "");
        return s.isEmpty() ? new int[0] : Arrays.stream(s.split(",")).mapToInt(Integer::decode).toArray();
    }

    // ---------------------------------------------------------------- library res rewrites for aapt v1
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    static final Pattern NEW_VERSION = Pattern.compile("-v(\\d+)(-|$)");

    static Path rewriteLib(Path lib, Path out) throws IOException {
        Path res = lib.resolve("res"), stamp = out.resolve(".src");
        String sig = read(lib.resolve(".src"));
        // The rewritten copy is keyed by the library's .src stamp from unpack and is rebuilt only
        // when that stamp changed.
        if (Files.exists(stamp) && read(stamp).equals(sig)) return out.resolve("res");
        delete(out);
        Map<String, String> macros = new HashMap<>();
        List<Path> files;
        try (var s = Files.walk(res)) { files = s.filter(Files::isRegularFile).sorted().toList(); }
        for (Path f : files)
            if (f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")) {
                Matcher m = MACRO.matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        for (Path f : files) {
            String dir = f.getParent().getFileName().toString();
            Matcher vm = NEW_VERSION.matcher(dir);
            // Directories with an API qualifier of 30 or more are left out: values-v31 is skipped,
            // values-v21 is kept.
            if (vm.find() && Integer.parseInt(vm.group(1)) >= 30) continue;
            Path o = out.resolve("res").resolve(res.relativize(f).toString());
            Files.createDirectories(o.getParent());
            if (!f.toString().endsWith(".xml")) { Files.copy(f, o); continue; }
            String x = Files.readString(f, StandardCharsets.UTF_8);
            x = inlineMacros(x, macros);
            // android:lStar attributes are dropped from every XML file; values files also lose its
            // declarations and items below.
            x = x.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
            if (dir.startsWith("values")) {
                x = MACRO.matcher(x).replaceAll("");
                x = x.replaceAll("<id\\b([^>]*?)/>", "<item type=\"id\"$1/>").replaceAll("<id\\b([^>]*)>([^<]*)</id>", "<item type=\"id\"$1>$2</item>");
                // format is removed from declarations of android: attributes, whichever of name
                // and format comes first.
                x = x.replaceAll("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                        .replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1");
                x = x.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)\\s*</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
                x = x.replaceAll("<attr\\s+name=\"android:lStar\"\\s*/>", "").replaceAll("<item\\s+name=\"android:lStar\"\\s*>[^<]*</item>", "");
            } else {
                // Outside values, @id/ references become @+id/, so an id is created where it is
                // used instead of needing a declaration.
                x = x.replace("\"@id/", "\"@+id/");
            }
            Files.writeString(o, x, StandardCharsets.UTF_8);
        }
        Files.writeString(stamp, sig);
        return out.resolve("res");
    }

    static String inlineMacros(String x, Map<String, String> macros) {
        // Up to ten passes expand macros that refer to other macros; an unknown name is left as
        // written, so the loop stops after ten passes, and quoteReplacement keeps $ and
        // backslashes in bodies literal.
        for (int i = 0; i < 10 && x.contains("@macro/"); i++)
            x = MACRO_REF.matcher(x).replaceAll(m -> Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
        return x;
    }

    // ---------------------------------------------------------------- util
    static String attr(String xml, String name) {
        // Returns the first match anywhere in the text; the word boundary also lets a prefixed
        // form such as android:package match.
        Matcher m = Pattern.compile("\\b" + name + "\\s*=\\s*\"([^\"]+)\"").matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    static String sig(Path p) {
        // A missing or unreadable file signs as its path and -, so removing it still changes the
        // stamp.
        try { return p + " " + Files.size(p) + " " + Files.getLastModifiedTime(p).toMillis() + "\n"; } catch (IOException e) { return p + " -\n"; }
    }

    static String read(Path p) {
        try { return Files.readString(p); } catch (IOException e) { return ""; }
    }

    static void delete(Path p) throws IOException {
        if (!Files.exists(p)) return;
        // Paths are deleted in reverse sorted order, so files go before the directories holding
        // them.
        try (var s = Files.walk(p)) { for (Path x : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(x); }
    }
}
