#!/usr/bin/env python3
"""Flatten an AndroidX (AAR) dependency graph into a Maven <dependencies> block.

Why: AndroidX POMs reference AARs without <type>aar</type> (Maven then asks for a
non-existent .jar), use exact ranges like [1.7.6] that make Maven's collector fail,
and Maven picks nearest-wins instead of Gradle's highest-wins.  So we let Maven only
*collect* the graph (dependency:tree never downloads jars), pin every g:a to the
highest version seen (Gradle semantics) until a fixed point, then print a flat list
of g:a:type:version with wildcard exclusions, one per line, for pom.xml.

usage: gen-deps.py deps.seed [pom.xml]
  without pom.xml: prints the block; with it: rewrites the lines between
  <!-- BEGIN generated deps --> and <!-- END generated deps --> in that pom.
  deps.seed lines:  group:artifact:version[:test]      (# comments allowed)
                    !group:artifact:version             force this version
                    -group[:artifact]                   drop from output (e.g. -org.jetbrains.kotlin)
                    =group                              align: every artifact of the group takes the
                                                        group's highest version (Gradle metadata does this)
"""
import os, re, subprocess, sys, tempfile

M2 = os.path.expanduser('~/.m2/repository')
DEP_PLUGIN = 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1'


def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((1, int(p), ''))
        else:  # alpha/beta/rc sort below release
            out.append((0, 0, p))
    return out + [(1, -1, '')]


def read_seed(path):
    seeds, force, drop, align = [], {}, [], []
    for line in open(path):
        line = line.split('#')[0].strip()
        if not line:
            continue
        if line.startswith('!'):
            g, a, v = line[1:].split(':')
            force[(g, a)] = v
        elif line.startswith('-'):
            drop.append(line[1:])
        elif line.startswith('='):
            align.append(line[1:])
        else:
            p = line.split(':')
            seeds.append((p[0], p[1], p[2], p[3] if len(p) > 3 else 'compile'))
    return seeds, force, drop, align


def write_pom(path, seeds, pins):
    dm = []
    for (g, a), v in sorted(pins.items()):
        for t in ('jar', 'aar', 'pom'):
            dm.append(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId>'
                      f'<version>{v}</version><type>{t}</type></dependency>')
    deps = [f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
            f'<type>pom</type><scope>{s}</scope></dependency>' for g, a, v, s in seeds]
    open(path, 'w').write(
        '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
        '<groupId>gen</groupId><artifactId>gen</artifactId><version>1</version>\n'
        '<dependencyManagement><dependencies>\n' + '\n'.join(dm) + '\n</dependencies></dependencyManagement>\n'
        '<dependencies>\n' + '\n'.join(deps) + '\n</dependencies></project>\n')


NODE = re.compile(r'([\w.\-]+):([\w.\-]+):(jar|aar|pom):(?:[\w.\-]+:)?([^:\s()]+):(compile|runtime|test|provided|system)')


def tree(pomdir, seeds, pins):
    """returns list of (g,a,type,v,scope,omitted_version_list) or raises with conflict info"""
    pom = os.path.join(pomdir, 'pom.xml')
    out = os.path.join(pomdir, 'tree.txt')
    while True:
        write_pom(pom, seeds, pins)
        r = subprocess.run(['mvn', '-q', '-B', '-f', pom, DEP_PLUGIN + ':tree', '-Dverbose',
                            '-DoutputFile=' + out], capture_output=True, text=True)
        if r.returncode == 0:
            break
        m = re.search(r'No versions available for ([\w.\-]+):([\w.\-]+):\w+:\[', r.stdout)
        if m:  # the registry lacks that exact version: take the group's version from the seeds
            g, a = m.groups()
            vs = [v for gg, aa, v, s in seeds if gg == g] + [v for (gg, aa), v in pins.items() if gg == g]
            if not vs or pins.get((g, a)) == max(vs, key=vkey):
                sys.stderr.write(r.stdout[-4000:])
                sys.exit(1)
            pins[(g, a)] = max(vs, key=vkey)
            sys.stderr.write(f'missing version: pin {g}:{a}:{pins[(g, a)]}\n')
            continue
        m = re.search(r'Could not resolve version conflict among \[(.*?)\] ->', r.stdout)
        if not m:
            sys.stderr.write(r.stdout[-4000:])
            sys.exit(1)
        first = m.group(1).split(', ')[0].split(' -> ')[-1]
        g, a = first.split(':')[:2]
        vs = [re.sub(r'[\[\]()]', '', v).split(',')[0]
              for gg, aa, v in re.findall(r'([\w.\-]+):([\w.\-]+):(?:jar|aar|pom):(\[?[\w.\-]+(?:,[\w.\-]*\]?)?)', m.group(1))
              if gg == g and aa == a]
        pins[(g, a)] = max(vs, key=vkey)
        sys.stderr.write(f'range conflict: pin {g}:{a}:{pins[(g, a)]}\n')
    nodes = []
    for line in open(out):
        mm = NODE.search(line)
        if not mm:
            continue
        g, a, t, v, s = mm.groups()
        nodes.append((g, a, t, v, s))
        mf = re.search(r'version managed from ([^;)\s]+)', line)
        if mf:  # what the POM asked for before our pin
            nodes.append((g, a, t, re.sub(r'[\[\]()]', '', mf.group(1)).split(',')[0], s))
    return nodes


def packaging(g, a, v):
    p = os.path.join(M2, g.replace('.', '/'), a, v, f'{a}-{v}.pom')
    try:
        m = re.search(r'<packaging>(\w+)</packaging>', open(p).read())
        return m.group(1) if m else 'jar'
    except OSError:
        return 'jar'


def main():
    seeds, force, drop, align = read_seed(sys.argv[1])
    pins = dict(force)
    d = tempfile.mkdtemp(prefix='gendeps')
    for it in range(15):
        nodes = tree(d, seeds, pins)
        best = {}
        for g, a, t, v, s in nodes:
            if (g, a) in force:
                continue
            if (g, a) not in best or vkey(v) > vkey(best[(g, a)]):
                best[(g, a)] = v
        for grp in align:
            top = max((v for (g, a), v in best.items() if g == grp), key=vkey, default=None)
            for k in best:
                if k[0] == grp and (k not in force):
                    best[k] = top
        changed = {k: v for k, v in best.items() if pins.get(k) != v}
        sys.stderr.write(f'iteration {it}: {len(best)} artifacts, {len(changed)} pins changed\n')
        if not changed:
            break
        pins.update(changed)
    # final tree without verbose duplicates: take winners (pins) and scopes
    scope = {}
    for g, a, t, v, s in nodes:
        k = (g, a)
        rank = {'compile': 3, 'runtime': 3, 'provided': 2, 'test': 1}.get(s, 0)
        if rank > scope.get(k, (0, ''))[0]:
            scope[k] = (rank, 'test' if s == 'test' else 'compile')
    keys = sorted(scope)
    names = {k[1] for k in keys}
    lines = []
    for g, a in keys:
        if any(f'{g}:{a}' == x or g == x for x in drop):
            continue
        v = pins.get((g, a))
        if v is None:
            continue
        # KMP root artifacts only redirect to their -android / -jvm variant
        if any((g, a + suf) in scope for suf in ('-android', '-jvm')):
            continue
        t = 'aar' if packaging(g, a, v) == 'aar' else 'jar'
        s = scope[(g, a)][1]
        sc = '' if s == 'compile' else f'<scope>{s}</scope>'
        lines.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                     f'<type>{t}</type>{sc}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                     f'</exclusion></exclusions></dependency>')
    block = '\n'.join(lines) + '\n'
    if len(sys.argv) > 2:
        pom = open(sys.argv[2]).read()
        a = pom.index('<!-- BEGIN generated deps')
        a = pom.index('\n', a) + 1
        b = pom.rindex('\n', 0, pom.index('<!-- END generated deps')) + 1
        open(sys.argv[2], 'w').write(pom[:a] + block + pom[b:])
        sys.stderr.write(f'{sys.argv[2]}: {len(lines)} dependencies written\n')
    else:
        sys.stdout.write(block)


main()
