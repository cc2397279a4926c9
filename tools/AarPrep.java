// AarPrep: makes AAR dependencies usable in a plain Maven build (run as a JDK single-file program:
//   java tools/AarPrep.java key=value ...).
// 1. unzips each AAR (classes.jar + libs/*.jar go into the classes dir);
// 2. copies each AAR's res/ into work/<aar>/res, rewritten so that Debian's aapt (v1, API 29 framework) accepts it:
//    drops -vNN qualifiers above maxApi, <id name=..> -> <item type="id">, expands <macro>, removes android:X attrs
//    unknown to the framework (and duplicate android attrs in a declare-styleable), extracts inline <aapt:attr> XML;
// 3. runs aapt package (app res first, then AARs, --auto-add-overlay) -> resource apk + app R.java + R.txt;
// 4. writes an R.java for every AAR package from the AAR's R.txt with the merged ids (missing styleable
//    android_X entries are aliased to the library's own X attr, e.g. ColorStateListItem_android_lStar -> _lStar).
// Keys: aars= testAars= work= classes= testClasses= appRes= manifest= gen= apk= aapt= framework= maxApi= report=
//   skipR= (comma-separated packages whose R the sources hold already) assets= (the app's assets folder)
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.*;
import javax.xml.transform.stream.*;
import org.w3c.dom.*;

/**
 * Prepares AAR libraries for an Android build driven by the old aapt tool, in four ordered stages
 * that share static state. The key=value options go into opt, the framework attribute names go
 * into fwAttrs, and every rewrite, drop, alias or placeholder is logged to report. Library
 * directories collected while unzipping feed the resource rewrite. The rewritten res folders
 * become -S arguments for one aapt package run, and the merged R.txt from that run supplies the
 * values for each library's R.java. The stages must run in this order because each one reads files
 * or state the previous one produced.
 */
public class AarPrep {
  static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
  static final String AAPT_NS = "http://schemas.android.com/aapt";
  static Map<String, String> opt = new HashMap<>();
  static Set<String> fwAttrs = new HashSet<>();
  static PrintWriter report;
  static int maxApi;

  public static void main(String[] args) throws Exception {
    // Every argument must contain '=': only the first '=' splits, so values may hold further '='
    // signs, and a repeated key keeps its last value.
    for (String a : args) { int i = a.indexOf('='); opt.put(a.substring(0, i), a.substring(i + 1)); }
    maxApi = Integer.parseInt(opt.getOrDefault("maxApi", "29"));
    Path work = Paths.get(opt.get("work"));
    Files.createDirectories(work);
    report = new PrintWriter(Files.newBufferedWriter(Paths.get(opt.getOrDefault("report", work.resolve("report.txt").toString()))));
    String aapt = opt.getOrDefault("aapt", "aapt");
    String framework = opt.getOrDefault("framework", "/usr/share/android-framework-res/framework-res.apk");
    // Must run before any rewriting, because rewriteValues, stripUnknownAndroidAttrs and
    // unknownAndroidRef all test names against fwAttrs.
    loadFrameworkAttrs(aapt, framework);

    // 1. unzip AARs
    List<Path> libDirs = new ArrayList<>();
    // Main AARs are processed before test AARs; each pair is a folder of .aar files and the class
    // directory their jars are unpacked into.
    for (String[] pair : new String[][] {{opt.get("aars"), opt.get("classes")}, {opt.get("testAars"), opt.get("testClasses")}}) {
      if (pair[0] == null || !Files.isDirectory(Paths.get(pair[0]))) continue;
      List<Path> aars;
      try (Stream<Path> s = Files.list(Paths.get(pair[0]))) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
      for (Path aar : aars) {
        // testAars= holds every AAR of the test class path: skip those already handled as main AARs
        if (pair[1].equals(opt.get("testClasses")) && opt.get("aars") != null && Files.exists(Paths.get(opt.get("aars")).resolve(aar.getFileName()))) continue;
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = work.resolve(name);
        // Clears this AAR's work folder first, so files left from an earlier run never mix with
        // the fresh unzip.
        deleteTree(dir);
        unzip(aar, dir.resolve("raw"));
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("raw/classes.jar"))) jars.add(dir.resolve("raw/classes.jar"));
        if (Files.isDirectory(dir.resolve("raw/libs")))
          try (Stream<Path> s = Files.list(dir.resolve("raw/libs"))) { s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add); }
        // All jars of all AARs unpack into one shared class directory, in sorted order; an entry
        // name that appears twice keeps the copy from the last jar.
        for (Path j : jars) unzipClasses(j, Paths.get(pair[1]));
        if (pair[1].equals(opt.get("classes"))) libDirs.add(dir); // resources only for main-scope AARs
      }
    }

    // 2. rewrite library resources
    List<String> resArgs = new ArrayList<>();
    Map<String, Path> pkgToRtxt = new TreeMap<>();
    Map<String, List<Path>> pkgRtxts = new TreeMap<>();
    String appPkg = manifestPackage(Paths.get(opt.get("manifest")));
    for (Path dir : libDirs) {
      Path raw = dir.resolve("raw");
      // Without a manifest the package stays null, and the AAR's R.txt is then never used for an R
      // class.
      String pkg = Files.exists(raw.resolve("AndroidManifest.xml")) ? manifestPackage(raw.resolve("AndroidManifest.xml")) : null;
      if (Files.isDirectory(raw.resolve("res"))) {
        rewriteRes(raw.resolve("res"), dir.resolve("res"), dir.getFileName().toString());
        resArgs.add("-S"); resArgs.add(dir.resolve("res").toString());
      }
      Path rtxt = raw.resolve("R.txt");
      // AARs declaring the app's own package, or with an empty R.txt, are skipped because aapt
      // already writes the app's R.java through -J. Several AARs may share a package; their R.txt
      // files are grouped into one list.
      if (pkg != null && !pkg.equals(appPkg) && Files.exists(rtxt) && Files.size(rtxt) > 0)
        pkgRtxts.computeIfAbsent(pkg, k -> new ArrayList<>()).add(rtxt);
    }

    // 3. aapt
    Path gen = Paths.get(opt.get("gen"));
    Files.createDirectories(gen);
    Path apk = Paths.get(opt.get("apk"));
    Files.createDirectories(apk.getParent());
    // -m makes aapt create package directories under gen. --output-text-symbols writes the merged
    // R.txt into work, which stage 4 reads back. The -S folders are added afterwards: the app's
    // res first, then the AAR folders in libDirs order.
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "-M", opt.get("manifest"), "-I", framework, "-J", gen.toString(), "--output-text-symbols", work.toString(),
        "-F", apk.toString()));
    if (opt.get("appRes") != null && Files.isDirectory(Paths.get(opt.get("appRes")))) { cmd.add("-S"); cmd.add(opt.get("appRes")); }
    if (opt.get("assets") != null && Files.isDirectory(Paths.get(opt.get("assets")))) { cmd.add("-A"); cmd.add(opt.get("assets")); }
    cmd.addAll(resArgs);
    // The exact command line is saved so a failing aapt run can be repeated by hand.
    Files.write(work.resolve("aapt-command.txt"), List.of(String.join(" ", cmd)));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    // The merged output is read completely before waitFor, so the child process never blocks on a
    // full pipe.
    String out = new String(p.getInputStream().readAllBytes());
    int rc = p.waitFor();
    // The report is closed before throwing so that the lines logged so far are flushed to disk.
    if (rc != 0) { System.err.println(out); report.close(); throw new RuntimeException("aapt failed rc=" + rc); }

    // 4. library R classes from the merged R.txt
    Map<String, String> merged = new HashMap<>(); // "type name" -> value text
    for (String line : Files.readAllLines(work.resolve("R.txt"))) {
      // With a limit of 4, any spaces after the third field stay in the value. For example, "int[]
      // styleable Foo { 0x1, 0x2 }" keeps "{ 0x1, 0x2 }" whole under the key "styleable Foo".
      String[] f = line.split(" ", 4);
      if (f.length == 4) merged.put(f[1] + " " + f[2], f[3]);
    }
    // Placeholder values count upward from this start and are shared across all packages, so the
    // first missing int is 0x7e000000, the next 0x7e000001, and so on.
    int dummy = 0x7e000000;
    // An absent skipR yields a set holding only the empty string, which matches no package name.
    Set<String> skipR = new HashSet<>(Arrays.asList(opt.getOrDefault("skipR", "").split(",")));
    for (Map.Entry<String, List<Path>> e : pkgRtxts.entrySet()) {
      if (skipR.contains(e.getKey())) continue;
      Map<String, TreeMap<String, String>> byType = new TreeMap<>();
      Map<String, String> kinds = new HashMap<>();
      for (Path rtxt : e.getValue())
        for (String line : Files.readAllLines(rtxt)) {
          String[] f = line.split(" ", 4);
          if (f.length < 3) continue;
          String key = f[1] + " " + f[2];
          String v = merged.get(key);
          // A styleable index such as Foo_android_bar can be missing from the merged file when its
          // android:bar attr was removed from the declare-styleable. In that case the index of the
          // library attr Foo_bar is borrowed, or 0 if that is missing too.
          if (v == null && f[1].equals("styleable") && f[0].equals("int") && f[2].contains("_android_")) {
            v = merged.get("styleable " + f[2].replace("_android_", "_"));
            report.println("alias " + e.getKey() + ".R.styleable." + f[2] + " -> " + (v == null ? "(none, 0)" : f[2].replace("_android_", "_")));
            if (v == null) v = "0";
          }
          if (v == null) {
            // Unresolved arrays become empty initialisers and unresolved ints get the next
            // placeholder, so the generated class always compiles.
            if (f[0].equals("int[]")) v = "{ }"; else v = String.format("0x%08x", dummy++);
            report.println("missing " + e.getKey() + ".R." + f[1] + "." + f[2] + " (placeholder " + v + ")");
          }
          // TreeMaps keep nested classes sorted by type and fields sorted by name. When two R.txt
          // files of one package list the same entry, the later file's value wins.
          byType.computeIfAbsent(f[1], k -> new TreeMap<>()).put(f[2], v);
          kinds.put(key, f[0]);
        }
      StringBuilder sb = new StringBuilder("/* generated by AarPrep */\npackage " + e.getKey() + ";\n\npublic final class R {\n");
      for (Map.Entry<String, TreeMap<String, String>> t : byType.entrySet()) {
        sb.append("  public static final class ").append(t.getKey()).append(" {\n");
        for (Map.Entry<String, String> fld : t.getValue().entrySet()) {
          // kinds records whether the R.txt declared the entry as int or int[], and that decides
          // both the field type and the initialiser form.
          boolean arr = kinds.get(t.getKey() + " " + fld.getKey()).equals("int[]");
          sb.append("    public static final ").append(arr ? "int[] " : "int ").append(fld.getKey()).append(" = ")
            .append(arr ? "new int[] " + fld.getValue() : fld.getValue()).append(";\n");
        }
        sb.append("  }\n");
      }
      sb.append("}\n");
      // The package name maps to a folder path, e.g. a.b.c becomes gen/a/b/c/R.java.
      Path f = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
      Files.createDirectories(f.getParent());
      Files.writeString(f, sb);
    }
    report.close();
    System.out.println("AarPrep: " + libDirs.size() + " AARs, " + pkgRtxts.size() + " library R classes, apk " + apk);
  }

  static void loadFrameworkAttrs(String aapt, String framework) throws Exception {
    // Lists the framework's resources through aapt. Only spec lines for android:attr entries whose
    // flags field matches the pattern exactly contribute names.
    Process p = new ProcessBuilder(aapt, "dump", "resources", framework).redirectErrorStream(true).start();
    Pattern pat = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/(\\w+): flags=0x40000000");
    try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
      for (String l; (l = r.readLine()) != null; ) { Matcher m = pat.matcher(l); if (m.find()) fwAttrs.add(m.group(1)); }
    }
    p.waitFor();
    // Fewer than 1000 names is taken as a failed or unreadable dump, so the run stops instead of
    // stripping nearly every android attribute.
    if (fwAttrs.size() < 1000) throw new RuntimeException("could not read framework attrs from " + framework);
  }

  static String manifestPackage(Path manifest) throws IOException {
    // A plain text search rather than XML parsing: the first package="..." anywhere in the file
    // wins, and null is returned if none is found.
    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
    return m.find() ? m.group(1) : null;
  }

  static int apiOf(String dirName) {
    // Only a -vNN suffix at the end of the folder name counts. For example, values-night-v31
    // yields 31, and values yields 0, so unqualified folders always pass the maxApi check.
    Matcher m = Pattern.compile("-v(\\d+)$").matcher(dirName);
    return m.find() ? Integer.parseInt(m.group(1)) : 0;
  }

  static void rewriteRes(Path src, Path dst, String lib) throws Exception {
    deleteTree(dst);
    Files.createDirectories(dst);
    Map<String, String> macros = new HashMap<>();
    List<Path> dirs;
    // Sorting makes the processing and report order the same on every run.
    try (Stream<Path> s = Files.list(src)) { dirs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
    // pass 1: collect macros
    for (Path d : dirs)
      if (d.getFileName().toString().startsWith("values"))
        try (Stream<Path> s = Files.list(d)) {
          for (Path f : (Iterable<Path>) s::iterator) {
            // Only macros whose body holds no nested tags are collected, with bodies trimmed.
            // Macros from every values folder share one map, so a later folder overwrites an
            // earlier definition of the same name.
            Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
          }
        }
    // aapt2 accepts @id/x without any @+id/x declaration; aapt v1 needs the id declared: declare all referenced ids
    Set<String> ids = new TreeSet<>();
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".xml"))::iterator) {
        // Counts plain @id/name references: @+id/ never matches, and a colon or word character
        // directly before @ excludes the match. For example, layout_below="@id/title" adds title.
        Matcher m = Pattern.compile("(?<![:\\w])@id/(\\w+)").matcher(Files.readString(f));
        while (m.find()) ids.add(m.group(1));
      }
    }
    if (!ids.isEmpty()) {
      Files.createDirectories(dst.resolve("values"));
      // Written into dst before the folder loop; the loop's values pass then writes into the same
      // folder next to it.
      Files.writeString(dst.resolve("values/aarprep_ids.xml"), "<resources>\n" + ids.stream().map(i -> "  <item type=\"id\" name=\"" + i + "\"/>\n").collect(Collectors.joining()) + "</resources>\n");
    }
    for (Path d : dirs) {
      String dn = d.getFileName().toString();
      // For example, with maxApi 29, drawable-v31 is dropped whole and logged, while drawable-v24
      // is kept.
      if (apiOf(dn) > maxApi) { report.println("drop " + lib + "/res/" + dn); continue; }
      Path od = dst.resolve(dn);
      Files.createDirectories(od);
      // A source file with this name would overwrite the generated id declarations, so the run
      // stops instead.
      if (Files.exists(d.resolve("aarprep_ids.xml"))) throw new IllegalStateException("name clash aarprep_ids.xml");
      List<Path> files;
      try (Stream<Path> s = Files.list(d)) { files = s.sorted().collect(Collectors.toList()); }
      for (Path f : files) {
        String fn = f.getFileName().toString();
        // Non-XML files such as images are copied unchanged.
        if (!fn.endsWith(".xml")) { Files.copy(f, od.resolve(fn)); continue; }
        Document doc = parse(f);
        Element root = doc.getDocumentElement();
        if (dn.startsWith("values")) rewriteValues(doc, root, lib + "/" + dn + "/" + fn, macros);
        else {
          stripUnknownAndroidAttrs(root, lib + "/" + dn + "/" + fn, macros);
          // A fresh counter per file makes the extracted names base__inline_0, base__inline_1, and
          // so on, unique within that file.
          extractInline(doc, root, od, fn.replaceAll("\\.xml$", ""), new int[] {0}, macros, lib + "/" + dn);
        }
        write(doc, od.resolve(fn));
      }
    }
  }

  static String expandMacros(String s, Map<String, String> macros) {
    // Rounds repeat so that nested macros resolve. For example, a -> @macro/b and b -> @string/x
    // turns "@macro/a" into "@macro/b" and then into "@string/x". Unknown names stay as written,
    // and the limit of 10 rounds ends cyclic definitions.
    for (int i = 0; i < 10 && s != null && s.contains("@macro/"); i++) {
      Matcher m = Pattern.compile("@macro/(\\w+)").matcher(s);
      StringBuilder sb = new StringBuilder();
      while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
      m.appendTail(sb);
      s = sb.toString();
    }
    return s;
  }

  static boolean unknownAndroidRef(String v) {
    if (v == null) return false;
    // Matches both ?android:attr/name and ?android:name; a single name unknown to the framework
    // marks the whole value.
    Matcher m = Pattern.compile("\\?android:(?:attr/)?(\\w+)").matcher(v);
    while (m.find()) if (!fwAttrs.contains(m.group(1))) return true;
    return false;
  }

  static void rewriteValues(Document doc, Element root, String where, Map<String, String> macros) {
    for (Node n : children(root)) {
      if (!(n instanceof Element)) continue;
      Element e = (Element) n;
      String tag = e.getTagName();
      // Macro definitions are dropped here because their values were collected in pass 1 and are
      // inlined wherever @macro/ appears.
      if (tag.equals("macro")) { root.removeChild(e); continue; }
      if (tag.equals("id")) {
        Element item = doc.createElement("item");
        item.setAttribute("type", "id");
        item.setAttribute("name", e.getAttribute("name"));
        root.replaceChild(item, e);
        continue;
      }
      // For example, <dimen name="w">50%</dimen> becomes <item type="dimen" name="w">50%</item>,
      // with the text trimmed.
      if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) { // aapt v1 takes fractions only as <item type="dimen">
        Element item = doc.createElement("item");
        item.setAttribute("type", "dimen");
        item.setAttribute("name", e.getAttribute("name"));
        item.setTextContent(e.getTextContent().trim());
        root.replaceChild(item, e);
        continue;
      }
      if (tag.equals("declare-styleable")) {
        Set<String> seen = new HashSet<>();
        for (Node c : children(e)) {
          if (!(c instanceof Element) || !((Element) c).getTagName().equals("attr")) continue;
          String an = ((Element) c).getAttribute("name");
          if (an.startsWith("android:")) {
            String a = an.substring(8);
            // The first retained occurrence of each android attr is kept and later duplicates are
            // removed; any format attribute on a kept android attr is stripped and logged.
            if (!fwAttrs.contains(a)) { e.removeChild(c); report.println("styleable-attr-removed " + where + " " + e.getAttribute("name") + " " + an); continue; }
            if (!seen.add(a)) { e.removeChild(c); report.println("styleable-dup-removed " + where + " " + e.getAttribute("name") + " " + an); continue; }
            if (((Element) c).hasAttribute("format")) { ((Element) c).removeAttribute("format"); report.println("styleable-format-removed " + where + " " + e.getAttribute("name") + " " + an); }
          }
        }
      }
      if (tag.equals("style")) {
        for (Node c : children(e)) {
          if (!(c instanceof Element)) continue;
          String in = ((Element) c).getAttribute("name");
          // && binds tighter than ||: an item is removed when its android: name is unknown, or
          // when its text refers to an unknown ?android attr.
          if (in.startsWith("android:") && !fwAttrs.contains(in.substring(8)) || unknownAndroidRef(c.getTextContent())) {
            e.removeChild(c); report.println("style-item-removed " + where + " " + e.getAttribute("name") + " " + in);
          }
        }
      }
      // Elements that were replaced or removed above skip this step; everything still in the tree
      // gets macro expansion in its text and attributes.
      expandTextMacros(e, macros);
    }
  }

  static void expandTextMacros(Node n, Map<String, String> macros) {
    // Only nodes that contain @macro/ are rewritten, so all other text keeps its exact form.
    if (n.getNodeType() == Node.TEXT_NODE) { String t = n.getNodeValue(); if (t.contains("@macro/")) n.setNodeValue(expandMacros(t, macros)); }
    if (n instanceof Element) {
      NamedNodeMap at = n.getAttributes();
      for (int i = 0; i < at.getLength(); i++) { Attr a = (Attr) at.item(i); if (a.getValue().contains("@macro/")) a.setValue(expandMacros(a.getValue(), macros)); }
    }
    for (Node c : children(n)) expandTextMacros(c, macros);
  }

  static void stripUnknownAndroidAttrs(Element e, String where, Map<String, String> macros) {
    NamedNodeMap at = e.getAttributes();
    // Walks backwards because removing an attribute shifts later indexes in the live NamedNodeMap.
    for (int i = at.getLength() - 1; i >= 0; i--) {
      Attr a = (Attr) at.item(i);
      // Depends on namespace-aware parsing in parse; without it getNamespaceURI and getLocalName
      // would return null and no attribute would match.
      if (ANDROID_NS.equals(a.getNamespaceURI()) && !fwAttrs.contains(a.getLocalName()) || unknownAndroidRef(a.getValue())) {
        report.println("xml-attr-removed " + where + " <" + e.getTagName() + "> " + a.getName());
        e.removeAttributeNode(a);
      } else if (a.getValue().contains("@macro/")) a.setValue(expandMacros(a.getValue(), macros));
    }
    for (Node c : children(e)) if (c instanceof Element) stripUnknownAndroidAttrs((Element) c, where, macros);
  }

  // <parent><aapt:attr name="android:drawable"><vector .../></aapt:attr></parent> -> separate file + attribute reference
  static void extractInline(Document doc, Element e, Path outDir, String base, int[] counter, Map<String, String> macros, String where) throws Exception {
    for (Node c : children(e)) {
      if (!(c instanceof Element)) continue;
      Element ce = (Element) c;
      if (AAPT_NS.equals(ce.getNamespaceURI()) && "attr".equals(ce.getLocalName())) {
        Element inner = null;
        // The last element child is taken as the inline resource; any text or comments inside
        // aapt:attr are ignored.
        for (Node x : children(ce)) if (x instanceof Element) inner = (Element) x;
        String name = base + "__inline_" + (counter[0]++);
        Document nd = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element imported = (Element) nd.importNode(inner, true);
        nd.appendChild(imported);
        // The android prefix was declared on the source root, so the new file's root gets its own
        // declaration unless the copied element already carries one.
        if (!imported.hasAttribute("xmlns:android")) imported.setAttribute("xmlns:android", ANDROID_NS);
        // Nested aapt:attr blocks inside the extracted element become their own files, named from
        // the new name, e.g. icon__inline_0__inline_0.
        extractInline(nd, imported, outDir, name, new int[] {0}, macros, where);
        write(nd, outDir.resolve(name + ".xml"));
        String attr = ce.getAttribute("name");
        // The resource type comes from the output folder name up to its first '-', e.g.
        // drawable-v24 gives drawable.
        String type = outDir.getFileName().toString().replaceAll("-.*", "");
        if (attr.startsWith("android:")) e.setAttributeNS(ANDROID_NS, attr, "@" + type + "/" + name);
        else e.setAttribute(attr, "@" + type + "/" + name);
        e.removeChild(ce);
        report.println("inline-extracted " + where + "/" + name + ".xml for " + attr);
      } else extractInline(doc, ce, outDir, base, counter, macros, where);
    }
  }

  static List<Node> children(Node n) {
    // Returns a snapshot rather than the live child list, so callers can remove or replace nodes
    // while iterating.
    List<Node> l = new ArrayList<>();
    for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) l.add(c);
    return l;
  }

  static Document parse(Path f) throws Exception {
    DocumentBuilderFactory f0 = DocumentBuilderFactory.newInstance();
    f0.setNamespaceAware(true);
    return f0.newDocumentBuilder().parse(f.toFile());
  }

  static void write(Document doc, Path f) throws Exception {
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
    t.transform(new DOMSource(doc), new StreamResult(f.toFile()));
  }

  static void unzip(Path zip, Path dir) throws IOException {
    try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        Path out = dir.resolve(e.getName()).normalize();
        // Entries whose normalised path would fall outside dir are skipped instead of written.
        if (!out.toAbsolutePath().normalize().startsWith(dir.toAbsolutePath().normalize())) continue;
        if (e.isDirectory()) { Files.createDirectories(out); continue; }
        Files.createDirectories(out.getParent());
        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void unzipClasses(Path jar, Path dir) throws IOException {
    try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        String n = e.getName();
        // Directories, module-info.class and signature or manifest files under META-INF are not
        // copied into the shared class directory.
        if (e.isDirectory() || n.equals("module-info.class") || n.matches("META-INF/[^/]*\\.(SF|RSA|DSA|MF)")) continue;
        Path out = dir.resolve(n).normalize();
        if (!out.toAbsolutePath().normalize().startsWith(dir.toAbsolutePath().normalize())) continue;
        Files.createDirectories(out.getParent());
        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    // Reverse order deletes files before their parent folders; File.delete reports failure only as
    // false, and that is ignored here.
    try (Stream<Path> s = Files.walk(p)) { s.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete()); }
  }
}
