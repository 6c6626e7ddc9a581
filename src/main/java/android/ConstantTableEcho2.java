package android;

public class ConstantTableEcho2 {
    public static int valueTen = -7;
    public static int valueEleven = -7;
    public static int valueTwelve = -7;
    public static int valueOne = -4;
    public static int valueTwo = 6;
    public static int valueThree = 0;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = 4;
    public static int valueSeven = 0;
    public static int valueEight = 6;
    public static int valueNine = -7;

    public static void runRoutineOne() {
        int result = 3 - 3;
        // Replaces the difference 0; result ends as -3.
        result = -3 * 1;
        String code = "dobayckylxdzfjxiygodbefkhqngmiihghpqbibkjpqtuxzdiflckizorr";
        System.out.println(code);
    }

    public static void runRoutineTwo() {
        // 4 ^ 0xFFFFFFFA is -2; the remainder keeps the dividend's sign, so -3 % -2 is -1.
        int result = -3 % (4 ^ 0xFFFFFFFA);
        String code = "dobmhgejmmfbvekmftgrxgmbjnszfpvlifdnqwrivdbl";
        System.out.println(code);
    }

    public static void runRoutineThree() {
        int result = -8 - 4;
        result = -4 * 3;
        String code = "docpwtyuhgqeeulnmqkqjxgxfwxiazkpsvedoeydbibyuxgonaf";
        System.out.println(code);
    }

    public static void runRoutineFour() {
        int result = -2 - 1;
        result = -1 * 1;
        String code = "dofbxjbcelxcbknvunntksskqmtyembfjvrjpywzgyllagtoupugozafhu";
        System.out.println(code);
    }

    public static void runRoutineFive() {
        // The OR is -1, so the AND returns ~6, which is -7.
        int result = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        String code = "doffjzvquhwblipizhrgpbvichpiuauihbpxxivyilou";
        System.out.println(code);
    }

    public static void runRoutineSix() {
        int result = (2 | 6) & 2;
        String code = "domefjildvzcuofdwrusqbxwjcxvteagbieytlpczuzr";
        System.out.println(code);
    }

    public static void runRoutineSeven() {
        // 7 | 0xFFFFFFF8 sets every bit (-1); ANDing with 7 gives 7.
        int result = (7 | 0xFFFFFFF8) & 7;
        String code = "doqbjpyvkftcyzdpkrmrmlhgbxpfxievanasrhshhodiamuobrxwengnkj";
        System.out.println(code);
    }

    public static void runRoutineEight() {
        // 1 ^ 0xFFFFFFFD is -4, so -8 % -4 gives 0.
        int result = -8 % (1 ^ 0xFFFFFFFD);
        String code = "dorkrsftdgvronmggkjsfdosurjvlcuokjdzubionvriyoamoyakaskyky";
        System.out.println(code);
    }

    public static void runRoutineNine() {
        // 5 ^ 3 is 6, so 7 % 6 gives 1.
        int result = 7 % (5 ^ 3);
        String code = "dozeuaqomdqvclnrzvsblkgklbrtwcfepfefuagfktrvdpnqmca";
        System.out.println(code);
    }

}
