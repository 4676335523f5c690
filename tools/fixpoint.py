#!/usr/bin/env python3
"""Finds the largest set of src/main/java files that compiles, and writes README's list of the rest.

Starts from every file (or, with --from-readme, from what README lets in), compiles Kotlin then
Java the way the Maven build does (kotlinc with the compose plugin sees the Java sources; javac sees
Kotlin's classes), drops each file that has an error together with every file that names a class
only it declares, and repeats until both compile. stubs/ and the generated R always stay in; an
error there stops the run. Needs `mvn generate-sources` and target/cp.txt first (tools/cp.sh).

usage: fixpoint.py [--from-readme] [--write] [--report]
  --write   rewrite README's "## Not yet in the build" list (reasons kept for entries that stay)
  --report  also write every error of every file: target/fixpoint/report.txt (Kotlin errors of the
            first round, where all files are in; javac over every .java file at the end, against
            the Kotlin classes that compile)
"""
import collections, os, re, shutil, subprocess, sys, time

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(BASE, "src/main/java")
STUBS = os.path.join(BASE, "stubs")
RGEN = os.path.join(BASE, "target/generated-sources/r")
WORK = os.path.join(BASE, "target/fixpoint")
M2 = os.path.expanduser("~/.m2/repository/org/jetbrains")
KV = "2.4.21"


def log(*a):
    print(time.strftime("%H:%M:%S"), *a, flush=True)


def app_classpath():
    cp = []
    for line in open(os.path.join(BASE, "target/android/deps.txt")):
        line = line.split(" -- module")[0].strip()
        p = [x.strip() for x in line.split(":")]
        if len(p) < 6 or p[4] == "test":
            continue
        g, a, t, v = p[:4]
        if t == "aar":
            d = os.path.join(BASE, "target/android/aar", f"{g}-{a}-{v}")
            for j in [os.path.join(d, "classes.jar")] + [os.path.join(d, "libs", x) for x in sorted(os.listdir(os.path.join(d, "libs")))] if os.path.isdir(os.path.join(d, "libs")) else [os.path.join(d, "classes.jar")]:
                if os.path.exists(j):
                    cp.append(j)
    for j in open(os.path.join(BASE, "target/cp.txt")).read().strip().split(":"):
        if j.endswith(".jar"):
            cp.append(j)
    return cp


def compiler_cp():
    jars = [f"kotlin/kotlin-compiler-embeddable/{KV}/kotlin-compiler-embeddable-{KV}.jar",
            f"kotlin/kotlin-stdlib/{KV}/kotlin-stdlib-{KV}.jar",
            f"kotlin/kotlin-script-runtime/{KV}/kotlin-script-runtime-{KV}.jar",
            f"kotlin/kotlin-daemon-embeddable/{KV}/kotlin-daemon-embeddable-{KV}.jar",
            "kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar",
            "kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar"]
    out = [os.path.join(M2, j) for j in jars]
    ann = os.path.expanduser("~/.m2/repository/org/jetbrains/annotations/13.0/annotations-13.0.jar")
    if os.path.exists(ann):
        out.append(ann)
    return out


# ---------------------------------------------------------------- dependency graph
ID = r"[A-Za-z_$][\w$]*"
TOKEN = re.compile(rf"{ID}(?:\s*\.\s*{ID})*")
# strings, char literals and comments in one pass, so that "//" or "/*" inside a string starts no comment
SKIP = re.compile(r'"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'|//[^\n]*|/\*.*?\*/', re.S)


def strip(text):
    return SKIP.sub(lambda m: '""' if m.group(0)[0] in "\"'" else " ", text)


def declared(path, text):
    """FQNs a file declares at top level (classes; Kotlin facades and top-level functions too)."""
    m = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
    pkg = m.group(1) if m else ""
    pre = pkg + "." if pkg else ""
    names = set()
    if path.endswith(".java"):
        for m in re.finditer(r"^(?:(?:public|abstract|final|sealed|non-sealed|static|strictfp)\s+)*(?:class|interface|enum|record|@interface)\s+(" + ID + ")", text, re.M):
            names.add(m.group(1))
    else:
        for m in re.finditer(r"^(?:(?:public|internal|private|abstract|open|final|sealed|data|enum|annotation|inner|value|fun|expect|actual)\s+)*(?:class|interface|object)\s+(" + ID + ")", text, re.M):
            names.add(m.group(1))
        for m in re.finditer(r"^(?:(?:public|internal|private|inline|suspend|operator|infix|tailrec|external|const|lateinit|@\w+)\s+)*(?:fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?(" + ID + ")", text, re.M):
            names.add(m.group(1))
        for m in re.finditer(r"^(?:(?:public|internal|private)\s+)*typealias\s+(" + ID + ")", text, re.M):
            names.add(m.group(1))
        jm = re.search(r'@file:JvmName\("([^"]+)"\)', text)
        stem = os.path.basename(path)[:-3]
        names.add(jm.group(1) if jm else stem[:1].upper() + stem[1:] + "Kt")
    return pkg, {pre + n for n in names}


class Graph:
    def __init__(self, files, texts):
        self.decl = {}          # file -> set(fqn)
        self.owners = collections.defaultdict(set)  # fqn -> files
        self.pkg = {}
        bypkg = collections.defaultdict(set)
        for f in files:
            pkg, names = declared(f, texts[f])
            self.pkg[f] = pkg
            self.decl[f] = names
            for n in names:
                self.owners[n].add(f)
                bypkg[pkg].add(n.rsplit(".", 1)[-1])
        self.users = collections.defaultdict(set)   # fqn -> files that use it
        for f in files:
            text = strip(texts[f])
            imports = re.findall(r"^\s*import\s+(?:static\s+)?([\w.]+)(\.\*)?", text, re.M)
            wild = [self.pkg[f]] + [p for p, star in imports if star]
            refs = set()
            for p, star in imports:
                if not star:
                    refs.add(p)
            simple = set()
            for tok in TOKEN.findall(text):
                parts = [x.strip() for x in tok.split(".")]
                for i in range(len(parts), 0, -1):
                    q = ".".join(parts[:i])
                    if q in self.owners:
                        refs.add(q)
                        break
                simple.add(parts[0])
            for p in wild:
                pre = p + "." if p else ""
                for s in simple:
                    if pre + s in self.owners:
                        refs.add(pre + s)
            for q in refs:
                # a nested or member name counts for the class that declares it
                while q and q not in self.owners:
                    q = q.rsplit(".", 1)[0] if "." in q else ""
                if q and f not in self.owners[q]:
                    self.users[q].add(f)

    def close(self, removed, included):
        """files that must go with `removed` (transitively)"""
        out = set(removed)
        todo = list(removed)
        while todo:
            f = todo.pop()
            for n in self.decl.get(f, ()):
                if any(o in included and o not in out for o in self.owners[n]):
                    continue
                for u in self.users.get(n, ()):
                    if u in included and u not in out:
                        out.add(u)
                        todo.append(u)
        return out


# ---------------------------------------------------------------- compiling
def mirror(included, dst):
    shutil.rmtree(dst, ignore_errors=True)
    for f in included:
        os.makedirs(os.path.join(dst, os.path.dirname(f)), exist_ok=True)
        os.link(os.path.join(SRC, f), os.path.join(dst, f))


def files_under(d, ext):
    out = []
    for root, _, names in os.walk(d):
        out += [os.path.join(root, n) for n in names if n.endswith(ext)]
    return out


def rel(path):
    path = path.replace("file://", "")
    for root in (os.path.join(WORK, "src") + "/", SRC + "/"):
        if path.startswith(root):
            return "src", path[len(root):]
    for root in (STUBS + "/", RGEN + "/"):
        if path.startswith(root):
            return "stubs", path
    return "other", path


RAW = []


def kotlinc(included, cp):
    src = os.path.join(WORK, "src")
    out = os.path.join(WORK, "kotlin")
    shutil.rmtree(out, ignore_errors=True)
    kts = [os.path.join(src, f) for f in included if f.endswith(".kt")] + files_under(STUBS, ".kt")
    plugin = os.path.join(M2, f"kotlin/kotlin-compose-compiler-plugin-embeddable/{KV}/kotlin-compose-compiler-plugin-embeddable-{KV}.jar")
    parcelize = os.path.join(M2, f"kotlin/kotlin-parcelize-compiler/{KV}/kotlin-parcelize-compiler-{KV}.jar")
    args = ["java", "-Xmx4g", "-Xss8m", "-cp", ":".join(compiler_cp()), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
            "-jvm-target", "17", "-no-stdlib", "-no-reflect", "-nowarn", "-Xplugin=" + plugin, "-Xplugin=" + parcelize,
            "-cp", ":".join(cp), "-d", out] + kts + [src, RGEN] + ([STUBS] if os.path.isdir(STUBS) else [])
    if not kts:
        os.makedirs(out, exist_ok=True)
        return {}, ""
    r = subprocess.run(args, capture_output=True, text=True, cwd=BASE)
    RAW.append(r.stdout + r.stderr)
    errs = collections.defaultdict(list)
    loose = []
    for line in (r.stdout + r.stderr).splitlines():
        m = re.match(r"(?:e: )?(?:file://)?([^: ]+\.(?:kt|java)):(\d+):(\d+):? (?:error: )?(.*)", line)
        if m and (line.startswith("e: ") or " error: " in line):
            errs[os.path.join(BASE, m.group(1))].append(f"{m.group(2)}: {m.group(4)}")
        elif line.startswith("e: ") or line.startswith("exception:"):
            loose.append(line)
    if r.returncode != 0 and not errs:
        return None, (r.stdout + r.stderr)[-5000:]
    return errs, "\n".join(loose)


def javac(included, cp):
    src = os.path.join(WORK, "src")
    out = os.path.join(WORK, "java")
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    javas = [os.path.join(src, f) for f in included if f.endswith(".java")] + files_under(STUBS, ".java") + files_under(RGEN, ".java")
    argf = os.path.join(WORK, "javac.args")
    with open(argf, "w") as a:
        a.write("\n".join('"%s"' % j for j in javas))
    args = ["javac", "-J-Xmx3g", "-d", out, "-cp", ":".join([os.path.join(WORK, "kotlin")] + cp), "-proc:none",
            "-Xmaxerrs", "1000000", "-nowarn", "-encoding", "UTF-8", "--release", "17", "-implicit:none",
            "@" + argf]
    r = subprocess.run(args, capture_output=True, text=True, cwd=BASE)
    RAW.append(r.stdout + r.stderr)
    errs = collections.defaultdict(list)
    last = None
    for line in (r.stdout + r.stderr).splitlines():
        m = re.match(r"(\S+\.java):(\d+): error: (.*)", line)
        if m:
            last = errs[os.path.join(BASE, m.group(1))]
            last.append(f"{m.group(2)}: {m.group(3)}")
        elif last and re.match(r"\s+(symbol|location):", line):
            last[-1] += " " + " ".join(line.split())
    if r.returncode != 0 and not errs:
        return None, (r.stdout + r.stderr)[-5000:]
    return errs, ""


# ---------------------------------------------------------------- README list
HEAD = "## Not yet in the build"


def readme_list():
    text = open(os.path.join(BASE, "README.md"), encoding="utf-8").read()
    if HEAD not in text:
        return text, {}
    body = text.split(HEAD, 1)[1]
    reasons = {}
    for m in re.finditer(r"^- `([^`]+)`(?: — (.*))?$", body, re.M):
        reasons[m.group(1)] = m.group(2) or ""
    return text, reasons


AUTO = ("needs what is missing", "uses files that are out", "does not compile")


def write_readme(excluded, why, old):
    """a reason written by hand stays; the computed ones are recomputed"""
    old = {k: v for k, v in old.items() if v and not v.startswith(AUTO)}
    text, _ = readme_list()
    head = text.split(HEAD, 1)[0] if HEAD in text else text + "\n"
    below = collections.defaultdict(set)   # folder -> every file below it
    for f in all_sources():
        d = os.path.dirname(f)
        while d:
            below[d + "/"].add(f)
            d = os.path.dirname(d)
    lines, done = [], set()
    for d in sorted(below):   # parents sort before their children
        if below[d] <= excluded and not below[d] <= done:
            lines.append(f"- `{d}` — {old.get(d) or summarize([why.get(f, '') for f in sorted(below[d])])}")
            done |= below[d]
    for f in sorted(excluded - done):
        lines.append(f"- `{f}` — {old.get(f) or why.get(f, 'does not compile yet')}")
    intro = ("Files of src/main/java that the build leaves out: tools/select-sources.py reads this list, "
             "tools/fixpoint.py rewrites it. A folder line covers every file below it.\n\n")
    open(os.path.join(BASE, "README.md"), "w", encoding="utf-8").write(
        head.rstrip() + "\n\n" + HEAD + "\n\n" + intro + "\n".join(lines) + "\n")


def summarize(reasons):
    c = collections.Counter(r for r in reasons if r)
    return c.most_common(1)[0][0] if c else "does not compile yet"


def all_sources():
    out = []
    for root, _, names in os.walk(SRC):
        for n in names:
            if n.endswith((".java", ".kt")):
                out.append(os.path.relpath(os.path.join(root, n), SRC))
    return sorted(out)


MISSING = re.compile(r"(?:Unresolved reference '([^']+)'|cannot find symbol|package ([\w.]+) does not exist)")


def reason_of(msgs):
    names = []
    for m in msgs:
        for mm in re.finditer(r"[Uu]nresolved reference '([^']+)'|package ([\w.]+) does not exist|symbol: \w+ (\w+)(?:\([^)]*\))?(?: location: \w+ ([\w.]+))?", m):
            name = mm.group(1) or mm.group(2) or (mm.group(4) + "." + mm.group(3) if mm.group(4) else mm.group(3))
            if name not in names:
                names.append(name)
    if names:
        return "needs what is missing: " + ", ".join(names[:4])
    return "does not compile: " + (msgs[0].split(": ", 1)[-1][:100] if msgs else "?")


def main():
    write = "--write" in sys.argv
    every = all_sources()
    texts = {f: open(os.path.join(SRC, f), encoding="utf-8", errors="replace").read() for f in every}
    graph = Graph(every, texts)
    _, old = readme_list()
    if "--from-readme" in sys.argv:
        files = {p for p in old if not p.endswith("/")}
        dirs = tuple(p for p in old if p.endswith("/"))
        included = {f for f in every if f not in files and not f.startswith(dirs)}
    else:
        included = set(every)
    # a file whose README reason is written by hand stays out (see AUTO)
    included -= {f for f, r in old.items() if r and not r.startswith(AUTO)}
    cp = app_classpath()
    why = {}
    for it in range(60):
        mirror(included, os.path.join(WORK, "src"))
        log(f"round {it}: {len(included)} files; kotlinc")
        errs, loose = kotlinc(included, cp)
        stage = "kotlin"
        if errs is None:
            print(loose); sys.exit("kotlinc failed without file errors")
        if not errs:
            log("kotlin compiles; javac")
            errs, loose = javac(included, cp)
            stage = "java"
            if errs is None:
                print(loose); sys.exit("javac failed without file errors")
            if not errs:
                break
        bad = set()
        for path, msgs in errs.items():
            kind, f = rel(path)
            if kind != "src":
                print(f"error outside src/main/java ({stage}): {path}\n  " + "\n  ".join(msgs[:10]))
                sys.exit(2)
            bad.add(f)
            why[f] = reason_of(msgs)
        gone = graph.close(bad, included)
        for f in gone - bad:
            why.setdefault(f, "uses files that are out")
        included -= gone
        log(f"  {stage}: {len(bad)} files with errors, {len(gone)} out with their users")
    excluded = set(every) - included
    log(f"done: {len(included)} of {len(every)} files compile")
    if "--report" in sys.argv:
        first_kotlin = RAW[0]
        mirror(set(every), os.path.join(WORK, "src"))
        javac([f for f in every if f.endswith(".java")], cp)
        with open(os.path.join(WORK, "report.txt"), "w") as w:
            w.write("=== kotlinc, every file in ===\n" + first_kotlin + "\n=== javac, every .java file ===\n" + RAW[-1])
        log("report: target/fixpoint/report.txt")
    if write:
        write_readme(excluded, why, old)
        log("README list written")
    with open(os.path.join(WORK, "why.txt"), "w") as w:
        for f in sorted(why):
            w.write(f"{f}\t{why[f]}\n")


if __name__ == "__main__":
    main()
