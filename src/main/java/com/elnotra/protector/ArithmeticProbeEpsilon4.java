/*
 * Declares thirteen public static int fields and nine static, no-argument methods. Each method
 * evaluates int expressions made only of literals, then prints its own string literal to standard
 * output with System.out.println. The methods read no shared state, so any call order gives the
 * same lines.
 */
package com.elnotra.protector;

/**
 * Filler class: static fields that nothing reads and methods that compute an
 * unused value and print a fixed string.
 */
public class ArithmeticProbeEpsilon4 {
    
    public static int epsilonValue1 = -4;
    public static int epsilonValue2 = 7;
    public static int epsilonValue3 = -7;
    public static int epsilonValue4 = -1;
    
    public static int epsilonValue5 = 2;
    public static int epsilonValue6 = -2;
    public static int epsilonValue7 = 6;
    public static int epsilonValue8 = 4;
    
    public static int epsilonValue9 = 7;
    public static int epsilonValue10 = 6;
    public static int epsilonValue11 = 4;
    
    public static int epsilonValue12 = -4;
    public static int epsilonValue13 = -7;
    
    public static void printEpsilonProbe1() {
        // 6 | 0xfffffff8 is 0xfffffffe, which is -2. Masking with 6 keeps bits 1 and 2, giving 6.
        int assertionE1 = (6 | 0xfffffff8) & 6;
        String stringE1 = "dodhbbibwhzylsdknxiaduekpsiznwquriiidtwjovkv";
        System.out.println(stringE1);
    }
    
    public static void printEpsilonProbe2() {
        // 0xfffffffb ^ 0xfffffffd is 6, so -6 % 6 gives 0.
        int assertionE2 = -6 % (0xfffffffb ^ 0xfffffffd);
        String stringE2 = "doeawuzpckxtfuicpifkewitprkyiycwglhzbcvygofqcpqxxci";
        System.out.println(stringE2);
    }
    
    public static void printEpsilonProbe3() {
        int assertionE3 = (5 | 3) & 5;
        String stringE3 = "doexrbwegmxdemzxovvimukokmnjctabnwjzwomrgqnv";
        System.out.println(stringE3);
    }
    
    public static void printEpsilonProbe4() {
        // The OR gives 0xfffffffd, which is -3, and ~2 is also -3, so the AND gives -3.
        int assertionE4 = (0xfffffffd | 0xfffffff9) & ~2;
        String stringE4 = "dofklfkbgeiamtmjammgdpqsrabmagpwsybftqrqofhb";
        System.out.println(stringE4);
    }
    
    public static void printEpsilonProbe5() {
        // Both operands are all ones, so the result is -1.
        int assertionE5 = (0xffffffff | 0xfffffffb) & ~0;
        String stringE5 = "dohqftreckrubjttmxsoigazewntfialenpsirfhvmcwtkpafqmgcehbri";
        System.out.println(stringE5);
    }
    
    public static void printEpsilonProbe6() {
        int assertionE6 = 5 + 3;
        int productE6 = 3 * 2;
        String stringE6 = "dokpuptzszsrjtjozrfhcjuhubzlhkjnyrpgdhwexjqikbnqfhlerkyjyd";
        System.out.println(stringE6);
    }
    
    public static void printEpsilonProbe7() {
        // 0 ^ 3 is 3, so 5 % 3 gives 2.
        int assertionE7 = 5 % (0 ^ 3);
        String stringE7 = "donbwtxeumntkdyaaoliorhqjuwsyhokpxeametdvthsfwhmpeh";
        System.out.println(stringE7);
    }
    
    public static void printEpsilonProbe8() {
        // 6 ^ 0xfffffff9 sets every bit, so the divisor is -1 and 4 % -1 gives 0.
        int assertionE8 = 4 % (6 ^ 0xfffffff9);
        String stringE8 = "donrrdomkngwekwqskxnqqovtxabhhgeuviaisllvngaxlxxgdwqmlwudr";
        System.out.println(stringE8);
    }
    
    public static void printEpsilonProbe9() {
        // ~-3 is 2, so 7 % 2 gives 1.
        int assertionE9 = 7 % ~-3;
        String stringE9 = "dosqlsoguvpmeomcmlwphdzazidbvgotiuswjcojzqoehbictoa";
        System.out.println(stringE9);
    }
}
