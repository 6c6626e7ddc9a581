/*
 * Declares public static int fields and static methods that each evaluate a constant int
 * expression into a local and print one fixed line; no method reads or writes a field.
 */
package app.probe;

public class ProbeDelta {
    public static int slotTen = 4;
    public static int slotOne = 6;
    public static int slotTwo = -1;
    public static int slotThree = -7;
    public static int slotFour = 5;
    public static int slotFive = -5;
    public static int slotSix = 2;
    public static int slotSeven = -2;
    public static int slotEight = -1;
    public static int slotNine = -5;

    public static void runRoutineOne() {
        // -1 | 1 is -1 and ~0 is -1, so the result is -1.
        int localTwo = (-1 | 1) & ~0;
        System.out.println("doakssdfymefxezmukxjtgdkqixpfjsmyjwjihhdunxo");
    }

    public static void runRoutineTwo() {
        // -8 | 2 is -6 and ~7 is -8; -6 & -8 clears the low three bits, giving -8.
        int localTwo = (-8 | 2) & ~7;
        System.out.println("dolckprywsczhqnvnrlesettckyakeydosynyixddwfnqqxfrtoaootibs");
    }

    public static void runRoutineThree() {
        int localTwo = (6 | 4) & 6;
        System.out.println("donqvhxgdiosifrhorbwlwmkthmcdcyvafatvjmdrmjrawyswarhncpvkd");
    }

    public static void runRoutineFour() {
        // -2 ^ 7 is -7; the remainder keeps the dividend's sign and 5 is less than 7, so -5 % -7
        // is -5.
        int localTwo = -5 % (-2 ^ 7);
        System.out.println("dorbxgezquyacmelcbohlospqrgumqjgmjbxmkmravasdelxhnhvvvytzb");
    }

    public static void runRoutineFive() {
        int localTwo = (1 | 0) & 1;
        System.out.println("dostzlprawethawzfclmtirpxozyqlgixnmintqfhnqwkggnxjv");
    }

    public static void runRoutineSix() {
        int localTwo = -2 - 6;
        int localThree = -6 * -3;
        System.out.println("dowcwllrboqvwuonllmfffrvfqhmahqptjpdlkxeuqmbfokmzjx");
    }

    public static void runRoutineSeven() {
        // 1 ^ -8 is -7, and 7 % -7 is 0.
        int localTwo = 7 % (1 ^ -8);
        System.out.println("dozksoslgzsoxhqoammfinzjolqlhykzgrqiaikptmaopgynifz");
    }

}
