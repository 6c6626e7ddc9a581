package app.probe2;

public class ProbeGamma6 {

    public static int valueTen = -5;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = 0;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = -3;
    public static int valueNine = 4;

    public static void printMaskedUnionMinusSix() {
        // ~5 is -6, the left OR operand, so absorption yields -6; the OR alone gives -1.
        int target = (-6 | 7) & (~5);
        System.out.println("dofqjxxlolddbujdadotnokoniycjsbvnklttpkehnhsuatduowldnbtmr");
        return;
    }

    public static void printMaskedUnionMinusEight() {
        // -8 | 3 is -5; ANDing with ~7 (-8) clears the low three bits again, leaving -8.
        int target = (-8 | 3) & (~7);
        System.out.println("doivhezusvrlstrpyogipqazwxkzbumgozqwpycerbjdpkxelya");
        return;
    }

    public static void printMaskedUnionMinusThree() {
        // ~2 is -3, the left OR operand, so the result is -3.
        int target = (-3 | 6) & (~2);
        System.out.println("domuxqmeofbvpqhrihzjeznwjgdmabrkwxyhfmevxbxg");
        return;
    }

    public static void printFourMinusSix() {
        int target = 4 - 6;
        int base = -6 * 0;
        System.out.println("doniyjuatxilxtdvazmbqogxjmzfocumevemigaskrim");
        return;
    }

    public static void printMaskedUnionMinusFour() {
        // -4 | -2 is -2, and ~3 (-4) clears bit 1, giving -4.
        int target = (-4 | -2) & (~3);
        System.out.println("doowobklwfbcebmsyqzmszftojcptbnqjkkxukjrwcygwqycoyo");
        return;
    }

    public static void printTwoMinusFour() {
        int target = 2 - 4;
        int base = -4 * 0;
        System.out.println("doqyaoacgxqzmkomrcwgcpqmuztqzfucfyvexeuxesxp");
        return;
    }

    public static void printMinusTwoPlusThree() {
        int target = -2 + 3;
        int base = 3 * 4;
        System.out.println("dowkhqqipklsjlzhrtmpvhvvprajrhcljflmkhnjcufe");
        return;
    }

}
