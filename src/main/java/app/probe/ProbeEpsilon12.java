/*
 * Each static method works out integer constants in locals, then writes a fixed line to standard
 * output; none of them reads the public static fields, so no call depends on an earlier one.
 */
package app.probe;

public class ProbeEpsilon12 {

    public static int epsilonLevel1 = 2;
    public static int epsilonLevel2 = -4;
    public static int epsilonLevel3 = -6;
    public static int epsilonLevel4 = -8;
    public static int epsilonLevel5 = -6;
    public static int epsilonLevel6 = 5;
    public static int epsilonLevel7 = 3;
    public static int epsilonLevel8 = 1;
    public static int epsilonLevel9 = 3;
    public static int epsilonLevel10 = 2;
    public static int epsilonLevel11 = 5;
    public static int epsilonLevel12 = 2;
    public static int epsilonLevel13 = 6;
    public static int epsilonLevel14 = -4;

    public static void traceEpsilonStep1() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, so 6 % -1 is 0.
        final int value = 6 % (3 ^ 0xfffffffc);
        System.out.println("dodyspzkcrurplzgasobfdwlzrtvzlyriktdqvcblpwgrdfnjkz");
    }

    public static void traceEpsilonStep2() {
        final int left = 7 + 2;
        final int right = 2 * (-7);
        System.out.println("dohbxdorrvemjhfnkqhpjimbcgbmjzurekkgwjbtnnqjabemujcenmaihg");
    }

    public static void traceEpsilonStep3() {
        // The sum cancels to 0, while the product is -42.
        final int left = (-6) + 6;
        final int right = 6 * (-7);
        System.out.println("doqeeyqnjhvkjqnuzarewppsuohuzxhvbfgflvlluecy");
    }

    public static void traceEpsilonStep4() {
        // 0xfffffff8 ^ 7 is -1, so 1 % -1 is 0.
        final int value = 1 % (0xfffffff8 ^ 0x7);
        System.out.println("doranhyxyqboobvrcbabosawqerkczqjkrmfyimtgpvs");
    }

    public static void traceEpsilonStep5() {
        // 4 ^ 0xfffffffd is 0xfffffff9, which is -7, so -7 % -7 is 0.
        final int value = (-7) % (4 ^ 0xfffffffd);
        System.out.println("dosryawdkrsdjfrvpeqnqqhquvmfmpmgubaelzxbehefnouzwnu");
    }

    public static void traceEpsilonStep6() {
        final int left = 3 - 6;
        final int right = (-6) * (-6);
        System.out.println("douwsjkcwpyjprvomazjekijdogksmrpwldceaolqcjqnlwuzqqxdoztkk");
    }

    public static void traceEpsilonStep7() {
        // Both operands are all ones, so the value is -1.
        final int value = (0xffffffff | 1) & ~0;
        System.out.println("doyhpxsbunflfcuytnseqlkdqzmsutuqkzzxmuvziral");
    }
}
