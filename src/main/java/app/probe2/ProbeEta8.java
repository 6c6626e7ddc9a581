/*
 * Provides static, argument-free methods that each fold a few int literals with |, &, ~, ^, % or +
 * into a local and then print a fixed literal line. The public fields are the only shared state,
 * and these methods neither read nor write them.
 */
package app.probe2;

public class ProbeEta8 {

    public static int valueTen = 2;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = 5;
    public static int valueFive = 5;
    public static int valueSix = 5;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = -4;

    public static void printMaskedUnionMinusFour() {
        int target = (-4 | -3) & (~3);
        System.out.println("dofkhmpcvzjhsvvgzdmbwihvtfuklmeymhceeagchekjcdiyicr");
        return;
    }

    public static void printIntersectedUnionZero() {
        // Anything & 0 is 0, so the -3 on the left has no effect on the result.
        int target = (0 | -3) & 0;
        System.out.println("dojkrcrfqivkulsqbzwjuryxsqwvbivwbdlxutjekbob");
        return;
    }

    public static void printMaskedUnionMinusSix() {
        // -6 | 6 is -2. & ~5, which is -6, gives -6.
        int target = (-6 | 6) & (~5);
        System.out.println("domuwkzjamcguwziczfvlqryqbwmqknulelehiqmpuzj");
        return;
    }

    public static void printIntersectedUnionFive() {
        int target = (5 | 3) & 5;
        System.out.println("donpcwxhmstrhicflbkpqmettsxohzqmxkjtdmwoezvfdrvkxxm");
        return;
    }

    public static void printXorRemainderZero() {
        // -3 ^ 3 is -2, and -2 % -2 is 0.
        int target = -2 % (-3 ^ 3);
        System.out.println("dopoadwzprfslrplqaydoqhegooudphyzqvjlnowhgjmlbteirl");
        return;
    }

    public static void printMinusTwoPlusFive() {
        int target = -2 + 5;
        int base = 5 * -7;
        System.out.println("dopumqfginndunmsqzhuplvatjtgrrivsdxbbpaefydqtfvycbj");
        return;
    }

    public static void printMaskedUnionMinusThree() {
        int target = (-3 | -3) & (~2);
        System.out.println("dosasknoegmrbfvdinyiravvhpszsdwiahzpjhdloogq");
        return;
    }

    public static void printComplementRemainderMinusTwo() {
        // ~-5 is 4. % takes the dividend's sign, so -6 % 4 is -2, not 2.
        int target = -6 % (~-5);
        System.out.println("doxgopjrwkwscsnwbkdqtffuajnucufnfhuluxhtrpdfnoatbse");
        return;
    }

}
