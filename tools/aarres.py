# usage: aarres.py AARS_DIR OUT (before aapt), aarres.py --fix-r GEN_DIR (after aapt)
# copies AAR res/ folders into OUT/<aar>/ and rewrites what Debian's aapt (v1) can't read:
# format on android: attrs and percent dimens rewritten, android:lStar (API 31) dropped, layout @id/ -> @+id/, <id name=".."/> -> <item type="id" name=".."/>, <macro> definitions inlined at their @macro/ uses.
import os,re,sys,shutil
src,out=sys.argv[1],sys.argv[2]
if src=='--fix-r':
    # aapt read the styleable without android:lStar (API 31, not in the API 29 framework it links
    # against); put it back into every generated R so that androidx.core finds its index
    LSTAR=0x0101063f
    for d,_,fs in os.walk(out):
        for f in fs:
            if f!='R.java': continue
            p=os.path.join(d,f); s=open(p).read()
            m=re.search(r'(public static final int\[\] ColorStateListItem = \{)([^}]*)(\};)',s)
            if not m or 'ColorStateListItem_android_lStar' in s: continue
            v=[int(x,16) for x in re.findall(r'0x[0-9a-fA-F]+',m.group(2))]
            i=sum(1 for x in v if x<LSTAR); v.insert(i,LSTAR)
            s=s[:m.start(2)]+'\n            '+', '.join('0x%08x'%x for x in v)+'\n        '+s[m.end(2):]
            s=re.sub(r'(public static final int ColorStateListItem_\w+ = ?)(\d+);',lambda k:k.group(1)+str(int(k.group(2))+(int(k.group(2))>=i))+';',s)
            s=s.replace('public static final int ColorStateListItem_android_color','public static final int ColorStateListItem_android_lStar=%d;\n        public static final int ColorStateListItem_android_color'%i,1)
            open(p,'w').write(s)
    sys.exit(0)
shutil.rmtree(out,ignore_errors=True)
macros={}
for aar in sorted(os.listdir(src)):
    r=os.path.join(src,aar,'res')
    if os.path.isdir(r): shutil.copytree(r,os.path.join(out,aar))
    # the framework resources aapt links against are API 29: folders for API 31+ are left out
    for d in os.listdir(os.path.join(out,aar)) if os.path.isdir(r) else []:
        if re.search(r'-v(3[1-9])(\b|-|$)',d): shutil.rmtree(os.path.join(out,aar,d))
mre=re.compile(r'^\s*<macro name="([^"]+)">(.*?)</macro>\s*\n',re.M|re.S)
files=[os.path.join(d,f) for d,_,fs in os.walk(out) for f in fs if f.endswith('.xml')]
for p in files:
    s=open(p,encoding='utf-8').read()
    s=re.sub(r'^\s*<attr name="android:lStar"/>\s*\n','',s,flags=re.M) if '<declare-styleable' in s else s
    open(p,'w',encoding='utf-8').write(s)
    for m in mre.finditer(s): macros[m.group(1)]=m.group(2).strip()
for p in files:
    s=open(p,encoding='utf-8').read(); t=mre.sub('',s)
    t=re.sub(r'\s+android:lStar="[^"]*"','',t)
    t=re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"',r'<attr name="\1"',t)
    t=re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',r'<item type="dimen" format="fraction" name="\1">\2</item>',t)
    if '/layout' in p: t=t.replace('"@id/','"@+id/')
    t=re.sub(r'<id name="([^"]+)"\s*/>',r'<item type="id" name="\1"/>',t)
    for _ in range(5):
        t2=re.sub(r'@macro/([\w.]+)',lambda m:macros[m.group(1)],t)
        if t2==t: break
        t=t2
    if t!=s: open(p,'w',encoding='utf-8').write(t)
