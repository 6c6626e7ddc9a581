/*
 * Groups public static int fields with static no-argument methods that each evaluate a constant
 * int expression into a local and print one fixed line to standard output; the methods share no
 * state, so they can be called in any order.
 */
package app.probe4;

public class ProbeSetA5 {

    public static int sampleValue10=-6;
    public static int sampleValue1=-4;
    public static int sampleValue2=-3;
    public static int sampleValue3=1;
    public static int sampleValue4=5;
    public static int sampleValue5=4;
    public static int sampleValue6=-1;
    public static int sampleValue7=4;
    public static int sampleValue8=4;

    public static int sampleValue9=3;


    public static void runCheck1() {
        int derivedValue7=(3+7);
        int derivedValue8=(7*-6);

        System.out.println("doabcnkewlftyyklphrqucjqickciyvsumjfdpwdttbwajyfwqzotcjgik");
    }

    public static void runCheck2() {
        // ~7 is -8 and -8^1 is -7; Java's % takes the sign of the dividend, so 3 % -7 is 3.
        int derivedValue6=(3%(~7^1));

        System.out.println("dobreicmwmhwcityalafcdasxmilpkmtnsvcumviixnc");
    }

    public static void runCheck3() {
        int derivedValue10=((6|5)&6);

        System.out.println("dohoeonldyfdpsopkaetmtxbadbbitdyydcejtuorufhqpddknt");
    }

    public static void runCheck4() {
        int derivedValue6=(-2+3);
        int derivedValue10=(3*-6);

        System.out.println("dojhpqhqggiurarwlaniknrenqrweqyrexyhfdxdgcow");
    }

    public static void runCheck5() {
        // -7|0 is -7 and ~6 is also -7, so the AND gives -7.
        int derivedValue10=((-7|0)&(~6));

        System.out.println("doogoammckugflpjfqgpbsopllzyrvzfvdjmpcetcfrunjkrnah");
    }

    public static void runCheck6() {
        int derivedValue4=(-1%(2^3));

        System.out.println("dorwnodtelrqmnqbmebixsnkakfjvezrlkjpjprsxiha");
    }

    public static void runCheck7() {
        // ~3^~4 equals 3^4, which is 7, so 0 % 7 is 0.
        int derivedValue8=(0%((~3)^(~4)));

        System.out.println("doypnzmoeialnwaamqzeegszhyscdxtwwalxchmkmqriydffifvttvycdz");
    }

}
