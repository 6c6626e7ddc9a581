/*
 * Four static methods each evaluate a fixed integer expression and print a constant line; none of
 * them uses the public static fields, so call order doesn't matter.
 */
package app.probe;

// Filler class: each method computes a value it never uses and prints a marker string.
public class DummyMathC {
    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = -3;

    public static void printMinusTwoRemainder() {
        // ~-6 is 5. A negative dividend smaller in magnitude than the divisor comes back
        // unchanged, so -2 % 5 is -2.
        int result = -2 % ~-6;
        System.out.println("docoegwmibthuzzhvdkyouemjttfqifpuquhfqbmedradkqtzdnyppxjqq");
    }

    public static void printMinusEightPlusZero() {
        int result = -8 + 0;
        int multResult = 0 * -1;
        System.out.println("dopjtcnzjjpyycpzjczeuhjbenfbqipidyciefsbpzcwrktzkic");
    }

    public static void printMinusSixRemainder() {
        // 1 ^ 0xfffffffc is 0xfffffffd, which is -3. That divides -6 exactly, so result is 0.
        int result = -6 % (1 ^ 0xfffffffc);
        System.out.println("dozwdmefsbecxtlddjzdafnvhzeslqplqanhsezxlnhbivsvmgmgfhllhe");
    }

    public static void printMinusSevenPlusZero() {
        int result = -7 + 0;
        int multResult = 0 * -6;
        System.out.println("dobmtmxgdkykbrmymmlhigfejfiocanpvpatgppjupivnvepymurdwzeox");
    }
}
