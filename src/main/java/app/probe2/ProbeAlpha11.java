/*
 * Six static step methods each compute integers from literal operands only, then print one fixed
 * line to standard output. They take no arguments, return nothing and share no state, so they can
 * run in any order. The ten public static int fields are non-final and can be reassigned from any
 * class.
 */
package app.probe2;

public class ProbeAlpha11 {
    
    public static int alphaLevel1 = 0;
    public static int alphaLevel2 = 2;
    public static int alphaLevel3 = -3;
    public static int alphaLevel4 = -8;
    public static int alphaLevel5 = -4;
    public static int alphaLevel6 = 2;
    public static int alphaLevel7 = 5;
    public static int alphaLevel8 = -2;
    public static int alphaLevel9 = 4;
    public static int alphaLevel10 = 6;
    
    public static void step1() {
        int sum = -6 + 5;
        int product = 5 * -8;
        System.out.println("dodmeyyihkqzxieazkbygzrbjtlocararllsvvtqaolb");
    }
    
    public static void step2() {
        // 0xfffffff8 ^ 0xfffffff9 leaves only bit 0 set, so the divisor is 1 and remainder is -7 %
        // 1 = 0.
        int remainder = -7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doektnmtuphgznfmssrrdcdtiqnbvymdlrhwibitmxicxwegcyygifjopl");
    }
    
    public static void step3() {
        int remainder = 2 % (2 ^ 0xfffffffb);
        System.out.println("doieinopgqsjzrukxsdoreyassrjbxcljigijjhjydbvnebgezb");
    }
    
    public static void step4() {
        int remainder = 5 % ~-8;
        System.out.println("dolodmvzeuyrufwyluhkfpkdidypnlchzrdsedeuikry");
    }
    
    public static void step5() {
        int remainder = 6 % (4 ^ 7);
        System.out.println("dorhmqwfnjogaqllaoltpodcnoqlecvkueqhrbxqntprhgekvtyngwodvo");
    }
    
    public static void step6() {
        int sum = 4 + 4;
        int product = 4 * -3;
        System.out.println("doxmqcscmibckmkfgtqilwmfdrkysoqxntilfnayzjzk");
    }

}
