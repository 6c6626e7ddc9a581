/*
 * Declares public static int fields and static methods that each compute constant ints into locals
 * and then print one fixed line; no method reads or writes a field, so call order has no effect.
 */
package app.probe;

public class ProbeZeta {
    public static int slotTen = 6;
    public static int slotOne = 6;
    public static int slotTwo = -1;
    public static int slotThree = 6;
    public static int slotFour = -1;
    public static int slotFive = -4;
    public static int slotSix = -8;
    public static int slotSeven = -6;
    public static int slotEight = 7;
    /**
     * No initialiser, so it holds 0 until assigned.
     */
    public static int slotNine;

    public static void runRoutineOne() {
        int localTwo = -2 + 6;
        int localThree = 6 * 5;
        System.out.println("dodekkiveoflxatpelfspylzikikzedjvqugtyofrlaifwppapq");
    }

    public static void runRoutineTwo() {
        int localTwo = -2 - 3;
        int localThree = -3 * -5;
        System.out.println("doeevzbywalvqggnvgwaadyctmutjkosmzmacocoesoaxjgjjntknxvavb");
    }

    public static void runRoutineThree() {
        // 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int localTwo = (6 | -2) & 6;
        System.out.println("dogsfyukbudehdnocawaslgcuincphistdygalnkbwapvjonajoatlvvqe");
    }

    public static void runRoutineFour() {
        // 5 | -6 is -1, so the AND gives 5.
        int localTwo = (5 | -6) & 5;
        System.out.println("dommsjquflhdiwhoxfkfkkvrdeoemfaetjwdcofappdclgfbnlx");
    }

    public static void runRoutineFive() {
        // -4 | 5 is -3; ~3 is -4, and -3 & -4 gives -4.
        int localTwo = (-4 | 5) & ~3;
        System.out.println("dotnsjwcnxlctfwfjfvlxequgdnwnsqcouagmpyivlxgzogjndbtdkqbgy");
    }

    public static void runRoutineSix() {
        int localTwo = 1 - 1;
        // -1 * 0 is 0; int has no negative zero.
        int localThree = -1 * 0;
        System.out.println("dotuinumhzkckzzdmjzjqvgsfwznqbheepoyjifrfchdsjwgbjznwqnyqa");
    }

    public static void runRoutineSeven() {
        // -6 | 3 is -5 and ~5 is -6, so the result is -6.
        int localTwo = (-6 | 3) & ~5;
        System.out.println("dovhjnzepsugnpmgkvswdjkqxyedzanijmwxcypahfxkhmpueuw");
    }

    public static void runRoutineEight() {
        int localTwo = 7 + 5;
        // 5 * 0 is 0, while the line above gives 12.
        int localThree = 5 * 0;
        System.out.println("dovmzzwrykvlcyrnmmcmakmwnelqufwdcfwdpbkihefcrrsnlekqapjily");
    }


}
