/*
 * Each static method evaluates integer literals into locals and prints one fixed line to standard
 * output. The public static int fields are never read or written by these methods, and any call
 * order gives the same output.
 */
package app.probe3;

public class ProbeThree3 {

    public static int slot1 = 4;
    public static int slot2 = 7;
    public static int slot3 = 6;
    public static int slot4 = -4;
    public static int slot5 = 1;
    public static int slot6 = 7;
    public static int slot7 = 6;
    public static int slot8 = 5;
    public static int slot9 = -8;
    public static int slot10 = -1;
    public static int slot11 = 4;
    public static int slot12 = 2;

    public static void runStep1() {
        int value = (1 | 0) & 1;
        System.out.println("doasshjekqmnwilvdmkygclviecicqblpwinysnbldpl");
    }

    public static void runStep2() {
        int value = -8 + 4;
        int product = 4 * -5;
        System.out.println("dobuwnenrfogxbcoytycxtvjvkywvdcdbalbbtctcdtzdsgbypx");
    }

    public static void runStep3() {
        // 6 ^ -2 is -8. 2 % -8 keeps the dividend's sign, giving 2.
        int value = 2 % (6 ^ -2);
        System.out.println("dokmxfhyijgidhnyqcjmtgtqsaqspjhivlsimvrktcedferxgxa");
    }

    public static void runStep4() {
        int value = (3 | 7) & 3;
        System.out.println("dokrxjosmsfjoeabuobxzzxwkzimdnzggqlfryecbewu");
    }

    public static void runStep5() {
        // ~5 is -6, so 3 % -6 is 3.
        int value = 3 % ~5;
        System.out.println("dopsymphsndkfwpanfqfauzvfddxxfgaiuagmjuqeulf");
    }

    public static void runStep6() {
        int value = -1 % (3 ^ 7);
        System.out.println("dosqshduosstpdoxxocwiklfcvyrzkfiviacbpjaofuj");
    }

    public static void runStep7() {
        // -8 | -3 is -3 and ~7 is -8. ANDing them clears the low three bits of -3, leaving -8.
        int value = (-8 | -3) & ~7;
        System.out.println("dostbujkrobwzmvyrznuufcfvvmlbiistryxioqbbnmmnvetwra");
    }

    public static void runStep8() {
        int value = (-2 | 0) & ~1;
        System.out.println("dowuuwopjzbynroelukysqcpknjtmrijqkxamsbvvetfbhraibmgnssxpg");
    }

}
