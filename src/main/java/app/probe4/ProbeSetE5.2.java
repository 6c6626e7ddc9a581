package app.probe4;

public class ProbeSetE5 {

    public static int sampleValue1=-3;
    public static int sampleValue2=-7;
    public static int sampleValue3=4;
    public static int sampleValue4=-3;
    public static int sampleValue5=-3;
    public static int sampleValue6=7;
    public static int sampleValue7=-7;
    public static int sampleValue8=-5;
    public static int sampleValue9=6;
    public static int sampleValue10=5;
    public static int sampleValue11=1;

    public static void runCheck1() {
        // 3|~7 is -5 (bits ...1011). ANDing with 3 keeps the low two bits, giving 3.
        int derivedValue9=((3|~7)&3);

        System.out.println("doattoglxiltazfnuwsutujmaankrdcxdkedibnhytpwnaqxmmjugckbnn");
    }

    public static void runCheck2() {
        // ~5 is -6, and 7|-6 is -1, so the mask returns 7.
        int derivedValue6=((7|~5)&7);

        System.out.println("dohupzfwqdnzyholurjcrhswaoaaivhveenezuqwraeq");
    }

    public static void runCheck3() {

        int derivedValue8=(-5+4);
        int derivedValue10=(4*-6);

        System.out.println("domkjodsbjxzpjomxcwvuqfpfqlxfjtqdvlkzwgwsoincpczvksycavylw");
    }

    public static void runCheck4() {

        int derivedValue8=(6-3);
        int derivedValue10=(-3*-7);

        System.out.println("doqgdqqzvhmgausjwgznbmiwrekujstnhsggofwxwutmwcdklok");
    }

    public static void runCheck5() {

        // ~1|3 sets every bit, so the result is ~1 = -2.
        int derivedValue7=((~1|3)&(~1));

        System.out.println("doratstvkdlkjhscruqxfljyatmgjxgrbgbhlqedzmqo");
    }

    public static void runCheck6() {

        // ~1 ^ ~3 equals 1^3 = 2, so 1 % 2 = 1.
        int derivedValue10=(1%(~1^~3));

        System.out.println("dorpgwuxdnbwadfismqnmbvrvodznzcqnslcqyvtibswrccwqpt");
    }

    public static void runCheck7() {

        int derivedValue10=(5%(7^1));

        System.out.println("dougnqpubfsikvaenzakqxethrbadpuiuhdzvpzkaclhqlvhjxaosijxpb");
    }

}
