/*
 * Holds twelve public static int fields and eight static methods; each method evaluates an int
 * expression, sometimes also a product, into locals and prints one fixed string line to standard
 * output.
 */
package app.probe2;

public class NoopTaskSetG {

    public static int numberTen = -6;
    public static int numberEleven = 7;
    public static int numberTwelve = 1;

    /**
     * These sums start numberOne at 6 and numberTwo at 7.
     */
    public static int numberOne = 2 + 4;
    public static int numberTwo = 2 + 5;
    public static int numberThree = 0;
    public static int numberFour = -7;
    public static int numberFive = 2;
    public static int numberSix = -6;
    public static int numberSeven = -1;
    public static int numberEight = -4;
    public static int numberNine = 5;

    public static void printRoutineOne() {
        String message = "dobdqbwfwxgpjbpqrlsmbjqqjjgcdulkrciwtjwtppxaqeljbxnglklwbl";
        int result = (4 | 5) & 4;
        System.out.println(message);
    }

    public static void printRoutineTwo() {
        String message = "doblwxgttwhoywmmqzfyxafhfyhqlvippyvnvothepib";
        // XOR with 0 leaves -5 as it is, so 3 % -5 is 3, keeping the sign of the dividend.
        int result = 3 % (-5 ^ 0);
        System.out.println(message);
    }

    public static void printRoutineThree() {
        String message = "dobrrtnxxhnqrsazgpskheagqouygrgbrjrjzzjpitqzxwwamnt";
        // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0, so this is 0.
        int result = 2 % (-6 ^ 5);
        System.out.println(message);
    }

    public static void printRoutineFour() {
        String message = "doitsqwwbueyqdlfxozwconedrtrzdoppoovnmvmutxxuukrner";
        int result = -6 + 6;
        // Any int times 0 is 0, the same value that -6 + 6 gives above.
        int product = 6 * 0;
        System.out.println(message);
    }

    public static void printRoutineFive() {
        String message = "dokklpiytwtgyqpixnrzabyqbfxthrecnltrakxagzbrbivqohknnsmmat";
        // -3 ^ 2 is also -1, so -5 % -1 is 0.
        int result = -5 % (-3 ^ 2);
        System.out.println(message);
    }

    public static void printRoutineSix() {
        String message = "doltpasderlzbiccxllaiacluogysngglvnblyynegwzifvtsprosvltuz";
        int result = (7 | 3) & 7;
        System.out.println(message);
    }

    public static void printRoutineSeven() {
        String message = "doqlengubqynxvbeccosnfcwsoqjtgmzxukvgodrpyrysbuzkps";
        int result = 6 - 2;
        int product = -2 * -3;
        System.out.println(message);
    }

    public static void printRoutineEight() {
        String message = "dosbilohxugrqazpzzxsbtezmitldgjhpiyxsooxkartfxbvspz";
        // -6 | 4 is -2 and ~5 is -6, so the AND yields -6.
        int result = (-6 | 4) & ~5;
        System.out.println(message);
    }

}
