#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): what the Android Gradle plugin would do, for Maven alone.

1. Unpacks the AARs that maven-dependency-plugin copied (target/aars/main, target/aars/test): their classes
   onto the class path (target/classes, or target/test-classes for test-only ones), their res/ and manifests
   into target/aar/<name>/.
2. Merges the library manifests into the app's (target/AndroidManifest.xml; target/test-manifest/ adds the
   test-only libraries' components for Robolectric).
3. Links the app's and the libraries' resources with Debian's aapt against Debian's framework-res.apk:
   R.java for the app and every library package (target/generated-sources/aapt) and target/resources.apk.
4. Writes com/android/tools/test_config.properties, which tells Robolectric where the app's manifest and
   resources are.
With --borrowed (process-classes): classes compiled under the name of a library class (the first commit's modified
library copies; stand-ins in stubs/ that borrow a library name, on which the protection code calls made-up
members) are moved to target/borrowed-classes, which the test run puts after the libraries, so the libraries keep
their real classes.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
APP_PACKAGE = "com.pelravik.android.simupoa_android"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID = "http://schemas.android.com/apk/res/android"
TOOLS = "http://schemas.android.com/tools"
ET.register_namespace("android", ANDROID)
ET.register_namespace("tools", TOOLS)


def unpack(aar, classes_dir):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(T, "aar", name)
    stamp = os.path.join(out, ".done")
    if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        jars = [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar"))
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if entry.endswith("/") or re.match(r"META-INF/.*\.(SF|RSA|DSA)$", entry):
                            continue
                        z.extract(entry, classes_dir)
        open(stamp, "w").close()
    return out


def lib_package(libdir):
    manifest = os.path.join(libdir, "AndroidManifest.xml")
    return ET.parse(manifest).getroot().get("package") if os.path.exists(manifest) else None


def copy_res(libdir, dest):
    """Copies a library's res/ for aapt v1 and the API 29 framework: drops qualifiers newer than v29 and
    the android:lStar attribute (API 31), and writes <id name="x"/> as <item type="id" name="x"/>."""
    src = os.path.join(libdir, "res")
    if not os.path.isdir(src):
        return None
    shutil.rmtree(dest, ignore_errors=True)
    for folder in os.listdir(src):
        m = re.search(r"-v(\d+)$", folder)
        if m and int(m.group(1)) > 29:
            continue
        for path in glob.glob(os.path.join(src, folder, "*")):
            target = os.path.join(dest, folder, os.path.basename(path))
            os.makedirs(os.path.dirname(target), exist_ok=True)
            if path.endswith(".xml"):
                text = open(path, encoding="utf-8").read()
                text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
                text = re.sub(r'<attr name="android:lStar"\s*/>', "", text)
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                open(target, "w", encoding="utf-8").write(text)
            else:
                shutil.copy(path, target)
    return dest


def merge_manifests(app_manifest, libdirs, out):
    tree = ET.parse(app_manifest)
    root = tree.getroot()
    app = root.find("application")
    removed = {e.get("{%s}name" % ANDROID) for e in root.iter() if e.get("{%s}node" % TOOLS) == "remove"}
    have_perm = {e.get("{%s}name" % ANDROID) for e in root.findall("uses-permission")}
    have = {e.get("{%s}name" % ANDROID): e for e in app}
    for libdir in libdirs:
        path = os.path.join(libdir, "AndroidManifest.xml")
        if not os.path.exists(path):
            continue
        text = open(path, encoding="utf-8").read().replace("${applicationId}", APP_PACKAGE)
        lib = ET.fromstring(text)
        for perm in lib.findall("uses-permission"):
            name = perm.get("{%s}name" % ANDROID)
            if name not in have_perm and name not in removed:
                have_perm.add(name)
                root.insert(0, ET.Element("uses-permission", {"{%s}name" % ANDROID: name}))
        lib_app = lib.find("application")
        if lib_app is None:
            continue
        for comp in lib_app:
            name = comp.get("{%s}name" % ANDROID)
            if name in removed:
                continue
            if name in have:
                for child in comp:  # e.g. the startup provider's initializers
                    cname = child.get("{%s}name" % ANDROID)
                    if cname not in removed and all(c.get("{%s}name" % ANDROID) != cname for c in have[name]):
                        have[name].append(child)
                continue
            have[name] = comp
            app.append(comp)
    for e in list(root.iter()):
        for child in list(e):
            if child.get("{%s}node" % TOOLS) == "remove":
                e.remove(child)
    os.makedirs(os.path.dirname(out), exist_ok=True)
    tree.write(out, encoding="utf-8", xml_declaration=True)


def main():
    os.makedirs(os.path.join(T, "classes"), exist_ok=True)
    os.makedirs(os.path.join(T, "test-classes"), exist_ok=True)
    main_aars = sorted(glob.glob(os.path.join(T, "aars", "main", "*.aar")))
    main_names = {os.path.basename(a) for a in main_aars}
    test_aars = [a for a in sorted(glob.glob(os.path.join(T, "aars", "test", "*.aar")))
                 if os.path.basename(a) not in main_names]
    main_libs = [unpack(a, os.path.join(T, "classes")) for a in main_aars]
    test_libs = [unpack(a, os.path.join(T, "test-classes")) for a in test_aars]

    app_manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    manifest = os.path.join(T, "AndroidManifest.xml")
    merge_manifests(app_manifest, main_libs, manifest)
    merge_manifests(app_manifest, main_libs + test_libs, os.path.join(T, "test-manifest", "AndroidManifest.xml"))

    res_dirs, packages = [os.path.join(ROOT, "src", "main", "res")], []
    for libdir in main_libs:
        res = copy_res(libdir, os.path.join(T, "res-libs", os.path.basename(libdir)))
        pkg = lib_package(libdir)
        if res and os.listdir(res):
            res_dirs.append(res)
        if pkg and pkg != APP_PACKAGE and pkg not in packages and (res and os.listdir(res)):
            packages.append(pkg)
    gen = os.path.join(T, "generated-sources", "aapt")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    os.makedirs(os.path.join(T, "assets"), exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", gen, "-M", manifest,
           "-I", FRAMEWORK, "-A", os.path.join(T, "assets"), "-F", os.path.join(T, "resources.apk"),
           "--extra-packages", ":".join(packages)]
    for d in res_dirs:
        cmd += ["-S", d]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("aapt failed")

    config = os.path.join(T, "test-classes", "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(T, "test-manifest", "AndroidManifest.xml"))
        f.write("android_merged_resources=%s\n" % os.path.join(ROOT, "src", "main", "res"))
        f.write("android_merged_assets=%s\n" % os.path.join(T, "assets"))
        f.write("android_resource_apk=%s\n" % os.path.join(T, "resources.apk"))
        f.write("android_custom_package=%s\n" % APP_PACKAGE)

    # The compilers read target/build-src, which the resources plugin fills next from the sources less the
    # exclusion list; start it empty so that a file put on the list leaves it.
    shutil.rmtree(os.path.join(T, "build-src"), ignore_errors=True)


def borrowed():
    """Classes compiled from src/main/java or stubs/ under the name of a library class (the first commit's
    modified library copies, and stand-ins that borrow a library name) go behind the libraries, and an
    unpacked AAR class they overwrote is restored, so that the libraries keep their real classes."""
    classpath = open(os.path.join(T, "test-classpath.txt")).read().strip().split(os.pathsep)
    library_classes = set()
    for jar in classpath:
        if jar.endswith(".jar") and os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                library_classes.update(n for n in z.namelist() if n.endswith(".class"))
    unpacked = {}
    for libdir in glob.glob(os.path.join(T, "aar", "*")):
        for jar in [os.path.join(libdir, "classes.jar")] + glob.glob(os.path.join(libdir, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    unpacked.update((n, jar) for n in z.namelist() if n.endswith(".class"))
    classes, out = os.path.join(T, "classes"), os.path.join(T, "borrowed-classes")
    for name in sorted(library_classes | set(unpacked)):
        compiled = os.path.join(classes, name)
        if not os.path.exists(compiled):
            continue
        if name in unpacked:
            with zipfile.ZipFile(unpacked[name]) as z:
                original = z.read(name)
            if open(compiled, "rb").read() == original:
                continue
        target = os.path.join(out, name)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        shutil.move(compiled, target)
        if name in unpacked:
            open(compiled, "wb").write(original)


if __name__ == "__main__":
    borrowed() if sys.argv[1:] == ["--borrowed"] else main()
