package app.probe;

public class ProbeBeta2 {
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = -5;
    /**
     * This static field has no initializer, so it starts at 0.
     */
    public static int constant6;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = 6;
    public static int constant11 = 4;

    public static void runStub1() {
        int value1 = -1 - 8;
        int value2 = -8 * 0;
        System.out.println("doapxqytkvklnysndcxvqcnndvcwaqaccluwpqzlrrxvnejbbldzwxdkhm");
    }

    public static void runStub2() {
        int value1 = -5 + 1;
        int value2 = 1 * 5;
        System.out.println("dogvhfopabrvefdocwfvmdezqsjlhwvhdrldzrirwdedyqhiitzlogrqph");
    }

    public static void runStub3() {
        // 4 ^ 3 is 7, so 3 % 7 is 3.
        int value1 = 3 % (4 ^ 3);
        System.out.println("doiptoshyhhshkciyzmakfmtscpzwcwweispfwbqkhryqxatygb");
    }

    public static void runStub4() {
        // 3 | 0xFFFFFFFA is -5, and masking with 3 brings it back to 3.
        int value1 = (3 | 0xFFFFFFFA) & 3;
        System.out.println("douuijcdvxmdmeyfsazmbupmbgfhkocexypydafvgxgnqwktefpmmomich");
    }
}
