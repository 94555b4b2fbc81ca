#!/usr/bin/env python3
"""Repoint other names of real Kotlin classes: import lines, bare uses in importing files,
fully qualified uses; member renames (Unit.a -> Unit.INSTANCE). Usage: repoint.py ROOT MAPFILE"""
import os,re,sys
root=sys.argv[1]; mapfile=sys.argv[2]
src=os.path.join(root,'src/main/java')
M={}  # old -> (new, {member:newmember})
for line in open(mapfile):
    line=line.split('#')[0].split()
    if not line: continue
    mem={}
    for kv in line[2:]:
        k,v=kv.split('='); mem[k]=v
    M[line[0]]=(line[1],mem)
srcclasses=set()
files=[]
for d,_,fs in os.walk(src):
    for f in fs:
        if f.endswith(('.java','.kt')):
            p=os.path.join(d,f); files.append(p)
            srcclasses.add(os.path.relpath(p,src).rsplit('.',1)[0].replace('/','.'))
for o in list(M):
    if o in srcclasses: print('SKIP own class',o); del M[o]
COMMENT=re.compile(r'^\s*(//|/\*|\*)')  # comment lines are left as they are
IMP=re.compile(r'^import\s+([\w.]+)\s*(;?)\s*$',re.M)
def simple(n): return n.rsplit('.',1)[-1]
changed=0
def fq_wrap(m,new,mem):
    g=m.group(1)
    if g and g[1:] in mem: return new+('.'+mem[g[1:]] if mem[g[1:]] else '')
    return new+(g or '')
for p in files:
    t=open(p,errors='surrogateescape').read()
    orig=t
    kt=p.endswith('.kt')
    pkgm=re.search(r'^package\s+([\w.]+)',t,re.M); pkg=pkgm.group(1) if pkgm else ''
    imps=[m.group(1) for m in IMP.finditer(t)]
    # final simple-name -> fqn map after repoint
    final={}
    for i in imps:
        n=M[i][0] if i in M else i
        final.setdefault(simple(n),set()).add(n)
    declared=set(re.findall(r'\b(?:class|interface|enum|object)\s+(\w+)',t))
    pkgdir=os.path.dirname(p)
    for old,(new,mem) in M.items():
        if kt: mem={k:(None if v=='INSTANCE' else v) for k,v in mem.items()}
        if old.rsplit('.',1)[0]==pkg: continue
        os_,ns=simple(old),simple(new)
        # fully qualified uses
        if old in t:
            def fq(m):
                r=new
                if m.group(2) and m.group(2)[1:] in mem: return r+'.'+mem[m.group(2)[1:]]
                return r+(m.group(2) or '')
            # leave import lines to the import step
            lines=t.split('\n')
            for k,l in enumerate(lines):
                if l.startswith('import ') or COMMENT.match(l): continue
                if old in l:
                    lines[k]=re.sub(r'(?<![\w.$])'+re.escape(old)+r'\b(\.\w+)?'.replace(r'(\.\w+)?',r'(\.\w+)?'),lambda m: fq_wrap(m,new,mem),l)
            t='\n'.join(lines)
        im=re.search(r'^import\s+'+re.escape(old)+r'\s*(;?)\s*$',t,re.M)
        if not im: continue
        conflict=(len(final.get(ns,()))>1) or (ns!=os_ and (ns in declared or os.path.exists(os.path.join(pkgdir,ns+('.kt' if kt else '.java'))) or os.path.exists(os.path.join(pkgdir,ns+'.java'))))
        if ns==os_ and ns in declared: conflict=True
        use=new if conflict else ns
        if conflict:
            t=t[:im.start()]+t[im.end()+1:] if t[im.end():im.end()+1]=='\n' else t[:im.start()]+t[im.end():]
            print('conflict',os.path.relpath(p,src),old,'->',new)
        else:
            t=t[:im.start()]+'import '+new+im.group(1)+t[im.end():]
        if use!=os_ or mem:
            lines=t.split('\n')
            for k,l in enumerate(lines):
                if l.startswith('import ') or COMMENT.match(l) or not re.search(r'\b'+re.escape(os_)+r'\b',l): continue
                def bare(m):
                    r=use
                    if m.group(1) and m.group(1)[1:] in mem: return r+('.'+mem[m.group(1)[1:]] if mem[m.group(1)[1:]] else '')
                    return r+(m.group(1) or '')
                lines[k]=re.sub(r'(?<![\w.$])'+re.escape(os_)+r'\b(\.\w+)?',bare,l)
            t='\n'.join(lines)
    if t!=orig:
        open(p,'w',errors='surrogateescape').write(t); changed+=1
print('files changed',changed)
