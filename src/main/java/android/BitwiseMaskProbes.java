/*
 * Groups public static mutable int fields with independent static methods. Each method derives int
 * locals from literal operands by arithmetic, bit masks or remainders. It then writes its own
 * fixed string, with a line separator, to standard output. Nothing is passed in or shared between
 * methods, so call order does not matter.
 */
package android;

public class BitwiseMaskProbes {
    public static int valueTen = -2;
    public static int valueEleven = -7;
    public static int valueTwelve = -6;
    public static int valueOne = -5;
    /**
     * valueTwo has no initializer, so it holds the int default 0.
     */
    public static int valueTwo;
    public static int valueThree = -7;
    public static int valueFour = -2;
    public static int valueFive = -8;
    public static int valueSix = 5;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = -6;

    public static void reportOne() {
        int localOne = 1 + 4;
        int localTwo = 4 * 0;
        String dullhist = "dobzxljkzydabizuicnmlzkrbcuzjevcloqmcxwlzfcg";
        System.out.println(dullhist);
    }

    public static void reportTwo() {
        // -5 | 2 stays -5 because bit 1 is already set. ~4 is also -5, so the AND leaves -5.
        int localOne = (-5 | 2) & ~4;
        String micfelird = "dofgndzzfnnxiafavbwchfgyyblhunavzqmpqewoltzqhddeycw";
        System.out.println(micfelird);
    }

    public static void reportThree() {
        int localOne = (1 | 2) & 1;
        String badoo = "dohmirhahgsbxjnfsaleixcobnbmdryknhmrfijitthx";
        System.out.println(badoo);
    }

    public static void reportFour() {
        int localOne = (2 | 0) & 2;
        String gloonmoor = "dohrwfjnvgsluquxqhhnqxwakqdkpqeyzxezvacfdtqlmwprzvr";
        System.out.println(gloonmoor);
    }

    public static void reportFive() {
        int localOne = -5 - 8;
        int localTwo = -8 * 1;
        String hurgry = "doighlrrfsnrxrnqkqehqofprvyhjrruyitbgjwkxuohdpfmqhs";
        System.out.println(hurgry);
    }

    public static void reportSix() {
        // 2 | 5 gives 7, and & 2 keeps only bit 1, leaving 2.
        int localOne = (2 | 5) & 2;
        String acvem = "dooctygodrkyvqjbudbonrnslfcngwebgopbvcbdfzmvszbupdicofbmkw";
        System.out.println(acvem);
    }

    public static void reportSeven() {
        // 3 ^ -5 is -8. Since % takes the dividend's sign and 3 is smaller in magnitude than 8,
        // the result is 3.
        int localOne = 3 % (3 ^ -5);
        String curzalid = "dorhggczyfbulwlvbqecjwgkonalktznqlxfhotwcevljrlsfeuameedsg";
        System.out.println(curzalid);
    }

    public static void reportEight() {
        int localOne = -1 + 3;
        int localTwo = 3 * 7;
        String magnethair = "dovpshcoptfpcnxgwkvabpkwshxsprpfotndxuwipcetupmyilv";
        System.out.println(magnethair);
    }

    public static void reportNine() {
        // 0 ^ -5 is -5, so -8 % -5 is -3, negative like the dividend.
        int localOne = -8 % (0 ^ -5);
        String widark = "dozearmzhzltsjwwxwjyhjmtoydotkpqsqumafplgrsx";
        System.out.println(widark);
    }
}
