#!/usr/bin/env python3
"""Mirrors src/main/java into target/src/main, leaving out what README's last section lists.

README ends with "## Not yet in the build": lines "- `path` — reason", where path is relative to
src/main/java and names a file, or a folder when it ends with "/". That list is the one place the
build reads; it only shrinks as files come in.
usage: select-sources.py BASEDIR TARGET
"""
import os, re, shutil, sys

base, target = sys.argv[1], sys.argv[2]
readme = open(os.path.join(base, "README.md"), encoding="utf-8").read()
section = readme.split("## Not yet in the build", 1)[1] if "## Not yet in the build" in readme else ""
out = [m.group(1) for m in re.finditer(r"^- `([^`]+)`", section, re.M)]
files = {p for p in out if not p.endswith("/")}
dirs = tuple(p for p in out if p.endswith("/"))
src = os.path.join(base, "src/main/java")
dst = os.path.join(target, "src/main")
shutil.rmtree(dst, ignore_errors=True)
n = 0
for root, _, names in os.walk(src):
    for name in names:
        path = os.path.relpath(os.path.join(root, name), src)
        if path in files or path.startswith(dirs):
            continue
        os.makedirs(os.path.join(dst, os.path.dirname(path)), exist_ok=True)
        os.link(os.path.join(root, name), os.path.join(dst, path))
        n += 1
print(f"select-sources: {n} files in the build, {len(files)} files and {len(dirs)} folders left out")
