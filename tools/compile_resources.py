#!/usr/bin/env python3
"""Compiles the app's resources as Android's build would, for Maven and Robolectric.

Run by Maven (generate-sources), after the AARs are copied to target/aars:
1. unpacks each AAR: its classes into target/classes, its resources beside it;
2. gives every resource that src/main/res ships the id that the committed R.java names
   (aapt2's stable ids, read from R.java);
3. compiles src/main/res, the AARs' resources, the manifest and the assets with Debian's aapt2
   (package aapt) into target/resources.ap_, and writes the libraries' R classes to target/generated-sources/r (the
   app's own R is the committed one);
4. writes Robolectric's test_config.properties, which points it at that apk.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
MAIN = os.path.join(BASE, 'src', 'main')
RES = os.path.join(MAIN, 'res')
TARGET = os.path.join(BASE, 'target')
PACKAGE = 'com.gmail.javaheri1365.azmon'
R_JAVA = os.path.join(MAIN, 'java', *PACKAGE.split('.'), 'R.java')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def unpack_aars():
    """Returns the resource folders and the package names of the AARs."""
    res_dirs, packages = [], []
    classes = os.path.join(TARGET, 'classes')
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', '*.aar'))):
        out = aar[:-len('.aar')]
        if not os.path.isdir(out) or os.path.getmtime(out) < os.path.getmtime(aar):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            jars = [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar'))
            for jar in filter(os.path.exists, jars):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if n.endswith('.class')])
        res = os.path.join(out, 'res')
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
        with open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8') as f:
            packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
    return res_dirs, packages


def committed_ids():
    """(type, field name) -> id, as the committed R.java names them."""
    ids, kind = {}, None
    with open(R_JAVA, encoding='utf-8') as f:
        for line in f:
            m = re.search(r'static final class (\w+)', line)
            if m:
                kind = m.group(1)
            m = re.search(r'static int (\w+) = (\d+);', line)
            if m:
                ids[(kind, m.group(1))] = int(m.group(2))
    return ids


def write_stable_ids(path):
    """Every id of the committed R.java, in aapt2's --stable-ids form."""
    with open(path, 'w', encoding='utf-8') as f:
        for (kind, name), value in sorted(committed_ids().items()):
            f.write('%s:%s/%s = 0x%08x\n' % (PACKAGE, kind, name, value))


def compile_folder(res, out):
    subprocess.run(['aapt2', 'compile', '--dir', res, '-o', out], check=True)
    return out


def main():
    lib_res, packages = unpack_aars()
    flat = os.path.join(TARGET, 'flat')
    shutil.rmtree(flat, ignore_errors=True)
    os.makedirs(flat)
    stable_ids = os.path.join(TARGET, 'stable-ids.txt')
    write_stable_ids(stable_ids)
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(TARGET, 'resources.ap_')
    manifest = os.path.join(MAIN, 'AndroidManifest.xml')
    assets = os.path.join(MAIN, 'assets')
    cmd = ['aapt2', 'link', '--auto-add-overlay', '--non-final-ids', '--no-version-vectors',
           '--warn-manifest-validation',
           '--manifest', manifest, '-I', FRAMEWORK, '-o', apk, '--java', gen, '-A', assets,
           '--stable-ids', stable_ids, '--extra-packages', ':'.join(packages)]
    # Later overlays win: the libraries in order, then the app's own resources.
    for i, res in enumerate(lib_res + [RES]):
        cmd += ['-R', compile_folder(res, os.path.join(flat, '%03d.zip' % i))]
    result = subprocess.run(cmd)
    if result.returncode != 0:
        sys.exit(result.returncode)
    # The app's R class is the committed one.
    os.remove(os.path.join(gen, *PACKAGE.split('.'), 'R.java'))
    config = os.path.join(TARGET, 'classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_resource_apk=%s\n'
                'android_custom_package=%s\n' % (manifest, assets, apk, PACKAGE))


if __name__ == '__main__':
    main()
