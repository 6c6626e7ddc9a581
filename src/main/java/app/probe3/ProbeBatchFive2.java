/*
 * Keeps ten public static int fields with set starting values and eight static methods, each of
 * which works out constant integer arithmetic into locals and then prints one fixed string to
 * standard output. The methods read no field and share no state, so their call order does not
 * matter.
 */
package app.probe3;

public class ProbeBatchFive2 {
    public static int probeValue1 = 7;
    public static int probeValue2 = -7;
    public static int probeValue3 = -8;
    public static int probeValue4 = -4;
    public static int probeValue5 = -3;
    public static int probeValue6 = 0;
    public static int probeValue7 = 2;
    public static int probeValue8 = 4;
    public static int probeValue9 = -6;
    public static int probeValue10 = 2;

    public static void printProbe1() {
        // 0xfffffffa ^ 0 is -6, and Java's remainder keeps the sign of the dividend, so this
        // yields 1.
        int value = 1 % (0xfffffffa ^ 0);
        System.out.println("dogoghqgmoxvffhgljsuqrseonskgstycgqqhohirhlb");
    }

    public static void printProbe2() {
        int value = -1 + 1;
        int other = 1 * -6;
        System.out.println("doimpbzvowicepjfyhnvcitlrkwsodnphoyqbktulvpz");
    }

    public static void printProbe3() {
        int value = (1 | 0xffffffff) & 1;
        System.out.println("doirgdxobmpiojqeisacsmyhfsvjhmksinqqaokxblbucgournt");
    }

    public static void printProbe4() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, so -5 % -1 yields 0.
        int value = -5 % (3 ^ 0xfffffffc);
        System.out.println("donamoingobxzataeuhcahldfzdbrttvmxricacwpoem");
    }

    public static void printProbe5() {
        int value = (0xfffffffb | 0) & ~4;
        System.out.println("dooequtnojbasofztvzszorywckcifqbyzcgrodeisbh");
    }

    public static void printProbe6() {
        int value = (3 | 4) & 3;
        System.out.println("doosnulvrbwpqvsnyqpgdxldaqanfivpwmzjbnljmihdxwrcoamuqzlvhl");
    }

    public static void printProbe7() {
        // -5 % (3 ^ 1) is -5 % 2, which yields -1.
        int value = -5 % (3 ^ 1);
        System.out.println("dorjyhdkowjumkhvnvgkcjlxeslnmcykasqaakuoimdl");
    }

    public static void printProbe8() {
        int value = (0xfffffffb | 0) & ~4;
        System.out.println("dosrrnudepuegwqxlyytuugvcarcqfzeydyfulhxgolk");
    }
}
