package app.probe4;

public class ProbeSetB5 {

    public static int sampleValue1=0;
    public static int sampleValue2=7;
    public static int sampleValue3=-5;
    public static int sampleValue4=-4;
    public static int sampleValue5=-7;
    public static int sampleValue6=-8;
    public static int sampleValue7=5;
    public static int sampleValue8=2;
    public static int sampleValue9=-5;
    public static int sampleValue10=3;


    public static void runCheck1() {
        // 5^4 is 1, so -6 % 1 is 0.
        int derivedValue2=(-6 % (5^4));

        System.out.println("doehtndnlbstoeenmorsbpsruhgtvxmpmcxwqgpkafci");

    }

    public static void runCheck2() {
        int derivedValue2=(-1+0);
        int derivedValue7=(0*5);

        System.out.println("domousxhgzzuyipvlaqwynxtryccaiusnvcbjypdtglnacrroqo");
    }

    public static void runCheck3() {
        // ~7 equals -8, so masking -8 with itself leaves -8.
        int derivedValue5=((-8|-8)&(~7));

        System.out.println("dostxwpugyeghcfolmlndsbksoglnkuifrrmiqbsnyzniuvpmaf");
    }

    public static void runCheck4() {
        int derivedValue1=(-6+3);
        int derivedValue9=(3*-7);

        System.out.println("dovaxphrxkmnmgksoodgmhhwgzgrwmjwqnsmzwpaelzm");

    }

    public static void runCheck5() {
        // ~3 is -4 and -4^3 is -1. Any int % -1 is 0, so -8 % -1 = 0.
        int derivedValue1=(-8%(~3^3));

        System.out.println("dozkmhsxzngkodjayowudbfrqyeelyvmvkzvnjxetojnxiskjnl");
    }

}
