/*
 * Each static method reduces integer literals to local values and prints one fixed line to
 * standard output. The public static int fields are set only by their initializers, and these
 * methods neither read nor change them. No call order is needed.
 */
package app.probe3;

public class ProbeSeven3 {

    public static int slot1 = 7;
    public static int slot2 = -4;
    public static int slot3 = -6;
    public static int slot4 = -1;
    /**
     * Without an initializer this field holds Java's default of 0.
     */
    public static int slot5;
    public static int slot6 = -3;
    public static int slot7 = 3;
    public static int slot8 = 1;
    public static int slot9 = -7;
    public static int slot10 = -3;
    public static int slot11 = 2;
    public static int slot12 = -5;

    public static void runStep1() {
        // 6 ^ -6 is -4, so 4 % -4 is 0.
        int value = 4 % (6 ^ -6);
        System.out.println("doezalsymfqzbcdtezkpadghbfgejcumjhgtfgfzpsygdvjafubgdzadsw");
    }

    public static void runStep2() {
        int value = (3 | 7) & 3;
        System.out.println("dojkeqtwjoxtlahfaegwgypanijgcaiiluadovzepdvgemsytxs");
    }

    public static void runStep3() {
        int value = 1 + 1;
        int product = 1 * -8;
        System.out.println("dolkntwrgwqvgwveryjqxdlfwxrosbwqknyjzayiotkgflirkltukdjogf");
    }

    public static void runStep4() {
        // 4 | -4 is -4, and -4 & 4 keeps bit 2, giving 4.
        int value = (4 | -4) & 4;
        System.out.println("donzzrztmbaamwpcklbiuocdmgvinpleupalllbklqdwhoogqls");
    }

    public static void runStep5() {
        int value = -5 % (2 ^ 4);
        System.out.println("doredhfqefswnwbxejsaakvtulxrrcydirrjxtupmyniqzguqga");
    }

    public static void runStep6() {
        // ~5 is -6, and the remainder keeps the dividend's sign, so 1 % -6 is 1.
        int value = 1 % ~5;
        System.out.println("doslksxunjaoezhmuecnnepromtkrgthacqewpprrggonflwuui");
    }

    public static void runStep7() {
        int value = 5 + 1;
        int product = 1 * -1;
        System.out.println("dosyjrjnybhpoveszkpcocwmcufdakbhxobsqzjcgyzlbblkpyhpbcfodf");
    }

    public static void runStep8() {
        int value = 5 % (6 ^ 2);
        System.out.println("douawyymchpsobidqfpkvgxbdjbwpxxxrornjwtrseez");
    }

    public static void runStep9() {
        int value = 2 + 7;
        int product = 7 * 6;
        System.out.println("dozoeyvbvelboznfjcpmykuzzayooaajobuxoupwcgdb");
    }

}
