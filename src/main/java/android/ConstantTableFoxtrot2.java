/*
 * Holds mutable public static ints and six routines that each compute a local int from literal
 * operands, mostly a remainder by an XOR result, then print one fixed string to standard output.
 * No routine reads the fields or depends on another.
 */
package android;

public class ConstantTableFoxtrot2 {
    public static int valueTen = -3;
    public static int valueEleven = 4;
    public static int valueTwelve = -2;
    public static int valueThirteen = -3;
    public static int valueFourteen = 3;
    public static int valueOne = 3;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = 0;
    public static int valueSeven = -3;
    public static int valueEight = 2;
    public static int valueNine = 1;

    public static void runRoutineOne() {
        int result = 1 % (0xFFFFFFFA ^ 6);
        String code = "dobldtxpehfwcvkhbayydbduneobmyoodwougajxqlmjjwhunzg";
        System.out.println(code);
    }

    public static void runRoutineTwo() {
        // 6 ^ 0xFFFFFFFD is -5, which divides 5 exactly, so result is 0.
        int result = 5 % (6 ^ 0xFFFFFFFD);
        String code = "dodbznirsewpsohvppqqblehkeuteeokkbsxoblrwvrciwdklss";
        System.out.println(code);
    }

    public static void runRoutineThree() {
        int result = 5 % (0 ^ 2);
        String code = "dohvrvtpnnpmervjgoezugtczoajhmmqnbqrptkpxhhe";
        System.out.println(code);
    }

    public static void runRoutineFour() {
        // XOR with 0 leaves -5, a nonzero divisor, so 0 % -5 is 0.
        int result = 0 % (0xFFFFFFFB ^ 0);
        String code = "dolgxyevcgtqtggqaaqahrpukqxuonrkzfidiacksvjfqtdanwz";
        System.out.println(code);
    }

    public static void runRoutineFive() {
        // 7 ^ 0xFFFFFFFC is -5; -7 % -5 takes the dividend's sign, giving -2.
        int result = -7 % (7 ^ 0xFFFFFFFC);
        String code = "doobdlfymvqwbxzxoswoxtwdpcpflxveycdeasnvxqro";
        System.out.println(code);
    }

    public static void runRoutineSix() {
        int result = 0 - 5;
        result = -5 * 4;
        String code = "dovrwhbkgpoiqnxdhaxgimijdrnwgsnlwlplhrdviiotrhcpdkoyjhfdom";
        System.out.println(code);
    }

}
