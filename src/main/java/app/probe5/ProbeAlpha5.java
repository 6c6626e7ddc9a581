package app.probe5;

public class ProbeAlpha5 {
    public static int valueTen = 3;
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = 1;
    public static int valueFive = 0;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = 6;
    public static int valueNine = 5;
    public static void probeStep1() {
        // 1 ^ 5 is 4, and Java's % keeps the dividend's sign, so -5 % 4 gives -1, not 3.
        int val = -5 % (1 ^ 5);
        System.out.println("docbvesryawdephvqlcojxgtnbykidrlvofgvaqfyfbcjmkedja");
    }
    public static void probeStep2() {
        int val = -3 % (5 ^ 5);
        System.out.println("docxdyencagkqqnvfqzrivhgcmvquglxpljwiiaufckj");
    }
    public static void probeStep3() {
        // 6 ^ -7 flips every bit into -1, and any int % -1 is 0.
        int val = -1 % (6 ^ -7);
        System.out.println("doeinughivjlipjbzqvxpdvdkbruhzccgzghbmmvzqxgsxeuubjktihfba");
    }
    public static void probeStep4() {
        int val = (5 | 5) & 5;
        System.out.println("doezmczuwomihaymrckgovxvdxfbdkbjqlliqzykkwuvclfnrspapicoai");
    }
    public static void probeStep5() {
        int val = -4 % (6 ^ 4);
        System.out.println("doithfijbzmdzxygpkmwwzfprjxsbgboasoqonlsvltb");
    }
    public static void probeStep6() {
        int val = -4 % (4 ^ -5);
        System.out.println("dojonvlknruszisjowedvzjisaljyxsvqixirhlaebxweweples");
    }
    public static void probeStep7() {
        int val = -3 % (-1 ^ -2);
        System.out.println("dolncsvoqwrezwractsrskkubthjxhheinmejhatjzawywqmknypdxenhq");
    }
    public static void probeStep8() {
        // -8 ^ 1 is -7; the remainder takes the sign of the dividend 1, so val is 1.
        int val = 1 % (-8 ^ 1);
        System.out.println("doqxfvuepxwvqdosvojufhqnwqflgkxktrisejfbuguzlmjrqjoumnqfhc");
    }
    public static void probeStep9() {
        int val = -1 % (5 ^ 0);
        System.out.println("doymplpglusbyhqivyycgjhsbzublgdtkpmjctldlmcw");
    }
}
