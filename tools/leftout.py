#!/usr/bin/env python3
"""Works out left-out.txt: the source files under src/main/java that do not compile yet.

Starts from every file in the build (or, with --keep, from the current list), runs the Maven
compile, puts each file that has an error on the list with its first error as the reason, and
repeats until the build compiles. Run it after a change that lets more files compile.
"""
import os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, "left-out.txt")
SRC = "src/main/java/"
BUILD = os.path.join(ROOT, "target", "build-src") + "/"

KT_ERR = re.compile(r"^(?:\S*)\[ERROR\] (\S+?\.kt): \((\d+), (\d+)\) (.*)$")
JAVA_ERR = re.compile(r"^(?:\S*)\[ERROR\] (\S+?\.java):\[(\d+),(\d+)\] (.*)$")


def read_list():
    out = {}
    if os.path.exists(LIST):
        for line in open(LIST):
            path, _, reason = line.partition("#")
            if path.strip():
                out[path.strip()] = reason.strip()
    return out


def write_list(entries):
    with open(LIST, "w") as f:
        f.write("# Source files under src/main/java that are not compiled yet, each with its reason.\n")
        f.write("# Written by tools/leftout.py; the build reads it (pom.xml, prepare-sources).\n")
        for path in sorted(entries):
            f.write(f"{path}  # {entries[path]}\n")


def rel(path):
    for base in (BUILD, os.path.join(ROOT, SRC)):
        if path.startswith(base):
            return path[len(base):]
    return None


def compile_once():
    # classes of an earlier round would let files compile against what is now left out
    shutil.rmtree(os.path.join(ROOT, "target", "classes"), ignore_errors=True)
    proc = subprocess.run(["mvn", "-o", "-q", "-B", "compile"], cwd=ROOT,
                          capture_output=True, text=True)
    errors = {}
    other = []
    lines = proc.stdout.splitlines() + proc.stderr.splitlines()
    for i, line in enumerate(lines):
        m = KT_ERR.match(line) or JAVA_ERR.match(line)
        if not m:
            if line.startswith("[ERROR]"):
                other.append(line)
            continue
        r = rel(m.group(1))
        if r is None:
            other.append(line)
            continue
        msg = re.sub(r"\s+", " ", m.group(4)).strip()
        # javac names the missing symbol on the next line
        nxt = lines[i + 1] if i + 1 < len(lines) else ""
        if "symbol:" in nxt:
            msg += ": " + re.sub(r"\s+", " ", nxt.split("symbol:", 1)[1]).strip()
        errors.setdefault(r, msg[:160])
    return proc.returncode, errors, other


def main():
    entries = read_list() if "--keep" in sys.argv else {}
    entries = {p: r for p, r in entries.items() if not p.startswith("**")}
    for round_no in range(1, 60):
        write_list(entries)
        code, errors, other = compile_once()
        print(f"round {round_no}: exit {code}, {len(errors)} files with errors, {len(entries)} left out", flush=True)
        if code == 0:
            return
        if not errors:
            print("\n".join(other[:40]))
            sys.exit(1)
        entries.update(errors)
    sys.exit(1)


if __name__ == "__main__":
    main()
