# Writes res/values/public.xml from R.java, so that aapt gives each resource the id that R.java holds.
# Every int field outside R.styleable becomes <public type="CLASS" name="FIELD" id="VALUE"/>.
BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
/static final class/ { type = $5 }
NF > 2 && $(NF - 1) == "=" && type != "styleable" {
    sub(/;$/, "", $NF)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $(NF - 2), $NF
}
END { print "</resources>" }
