/*
 * Holds public static int fields and static no-argument methods that each evaluate a constant int
 * expression into a local and print one fixed line to standard output; no method reads or writes
 * the fields.
 */
package app.probe4;

public class ProbeSetG5 {

    public static int sampleValue1=-7;
    public static int sampleValue2=6;
    public static int sampleValue3=3;
    public static int sampleValue4=2;
    public static int sampleValue5=-5;
    public static int sampleValue6=0;
    public static int sampleValue7=-2;
    public static int sampleValue8=5;
    public static int sampleValue9=-3;
    public static int sampleValue10=-6;
    public static int sampleValue11=5;
    public static int sampleValue12=2;




    public static void runCheck1() {

        int derivedValue8=((~1|~4)&(~1));

        System.out.println("docpjyindecdxndjkexdpbbrugfhyoidfddxgvrrmsztccheaqw");
    }

    public static void runCheck2() {

        // Complementing both XOR operands cancels out, so ~3^~7 is 3^7, which is 4, and 6 % 4 is
        // 2.
        int derivedValue8=(6%(~3^~7));

        System.out.println("dohkvcsboovyxtjgdpmfrxcioszbgirywzmuqvapzlekxdeouun");
    }

    public static void runCheck3() {

        // ~5^~3 is 5^3, which is 6, and -2 % 6 stays -2 because its magnitude is below the divisor
        // and the sign follows the dividend.
        int derivedValue8=(-2%(~5^~3));

        System.out.println("dojsiaksvfnzvdzwzkxlzvxhplngilaqvfcxffereagp");
    }

    public static void runCheck4() {

        int derivedValue10=((5|-1)&5);

        System.out.println("dorwbzavazpnealwxparxszyoapiaulqsaapxmsoscurjcnizpt");
    }

    public static void runCheck5() {

        int derivedValue4=((3|5)&3);

        System.out.println("doujdemmslmwcdlfebirvovuqyiopxbxdudwekdpjjrvkpdydjnmmghnza");
    }

    public static void runCheck6() {

        int derivedValue3=((5|5)&5);

        System.out.println("doukosizoauytimwajavklfjokwnqxesytmmxlwwvyoitotyuryqrjllrl");
    }

    public static void runCheck7() {

        // 3|-5 is -5 since -5 already has bits 0 and 1 set, and ~4 is also -5, so the AND yields
        // -5.
        int derivedValue1=((3|-5)&(~4));

        System.out.println("dowxamlvujnxqghxtknoplwmrptrdykadqjumkvwxhlrorgpmfpimmsgcj");
    }

    public static void runCheck8() {

        int derivedValue7=(5+7);
        int derivedValue8=(7*-7);

        System.out.println("dowymuaxmlioqqiafxzjdeyicorycrcfkdeqptbxfszthtwvkgxlgboosn");
    }

}
