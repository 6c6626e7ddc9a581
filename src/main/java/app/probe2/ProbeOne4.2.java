package app.probe2;

/**
 * Each step computes a local int that is never read, then prints a fixed line; none of them
 * touches the static fields.
 */
public class ProbeOne4 {
    public static int probeValue1 = -5;
    public static int probeValue2 = 0;
    public static int probeValue3 = -2;
    public static int probeValue4 = 6;
    public static int probeValue5 = -3;
    public static int probeValue6 = -2;
    public static int probeValue7 = -8;
    public static int probeValue8 = 4;
    public static int probeValue9 = -6;
    public static int probeValue10 = 5;
    public static int probeValue11 = 7;
    public static int probeValue12 = 0;
    public static int probeValue13 = -8;

    public static void probeStep1() {
        int probeValue14 = ((-3) | 2) & (~2);
        System.out.println("doesasbclmedcvctjoxhktmrjcbhysojptumdyswseobfwfdmkkheyudln");
    }

    public static void probeStep2() {
        int probeValue15 = (1 | 1) & 1;
        System.out.println("doiotyqbwbvbxppysnkbjiutyvjundoaekspcchrcqqvqjodvozvjczzxp");
    }

    public static void probeStep3() {
        int probeValue16 = (0xFFFFFFFA | 6) & 6;
        System.out.println("dopqtevbdhjdwqsqwpidfzdhtezyentbmtsinfpqqbcnhgsakpkjcxljuh");
    }

    public static void probeStep4() {
        // -6 | -7 is -5; ANDed with ~5 (-6) it gives -6.
        int probeValue17 = ((-6) | (-7)) & (~5);
        System.out.println("doqohqdykdqarmexpammznocjzoiiofialtemzzpobamtjkkgmegkcfkin");
    }

    public static void probeStep5() {
        // 7 ^ -6 is -3, and Java's % keeps the dividend's sign, so -1 % -3 is -1.
        int probeValue18 = (-1) % (7 ^ (-6));
        System.out.println("dosyvoiapqkvbpgfkmnwyuoigeqzqbqptfxavdjiwcxt");
    }

    public static void probeStep6() {
        int probeValue19 = (-8) % ((-2) ^ 2);
        System.out.println("dotmuxmxzwpgsztsydphfyzdtqbltsnmjbgcwivmcgvrkpqdggz");
    }

    public static void probeStep7() {
        // 2 ^ -8 is -6; -4 % -6 is -4 because the divisor is larger in magnitude.
        int probeValue20 = (-4) % (2 ^ (-8));
        System.out.println("doumzkbzkdmujiemiowqknuuvsiszmqsrxqzrsobiegdouwgbuorinikza");
    }

    public static void probeStep8() {
        int probeValue21 = ((-5) | 3) & (~4);
        System.out.println("dowyhzgtzlpawxynciapebvjyxxgjwyvrntlenljergbogofhxf");
    }

    public static void probeStep9() {
        int probeValue22 = 4 - 6;
        int probeValue23 = (-6) * (-3);
        System.out.println("doyaawbszpkrqxjkozvcvrfjhcfavxuiuahlraptsnxlkltkmsi");
    }


}
