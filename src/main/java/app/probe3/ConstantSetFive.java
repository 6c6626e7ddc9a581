/*
 * Seven independent static steps each fold integer literals into a local int and then print one
 * fixed line to standard output. No step reads the public fields or shares state with another, so
 * the steps can be called in any order.
 */
package app.probe3;

public class ConstantSetFive {

    public static int constant10 = -5;
    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = 0;
    public static int constant9 = 5;

    public static void runStepOne () {

        // As ints, -8 XOR -4 is 4, so the result is 4 % 4 = 0, and the divisor is never zero.
        int value_calcd = 4 % (0xfffffff8 ^ 0xfffffffc);


        System.out.println("dohlrcvdqdrkhvvsthxwpoabkxuktuzjavbfxjumvjyxglfdpzjsmuqltg");
    }

    public static void runStepTwo () {

        int value_calcd = 2 % (5 ^ 2);


        System.out.println("doklsugzazuaqlcjxwhgghfhpbdrvpwldvmnplieeeiywvfrsvwfjcvhsc");
    }

    public static void runStepThree () {

        // 0xffffffff is -1 and -1 ^ 2 is -3; Java's remainder keeps the dividend's sign, so 6 % -3
        // = 0.
        int value_calcd = 6 % (0xffffffff ^ 2);


        System.out.println("dokumimpjzushttjrpdihalziordqzfcrkecvhvjqktbgxtflyrshoyyhl");
    }

    public static void runStepFour () {

        // -3 | -5 fills every bit to -1, so masking with ~2 leaves -3.
        int value_calcd = (0xfffffffd | 0xfffffffb) & (~ 2);


        System.out.println("dolcjwvyoumoccbzgktvmyatrcbzfumprnobxwnyksda");
    }

    public static void runStepFive () {

        int value_calcd = -4 + 0;

        value_calcd = 0 * -7;


        System.out.println("doqkwjegccedmepfniwzygvplbvmtvwfgypvirxovnhwzvsxdfh");
    }

    public static void runStepSix () {

        int value_calcd = (0xffffffff | 0xfffffffb) & (~ 0);


        System.out.println("dotbyvosnhgyxopuxwkidlzypqiyionordufchscadaaqbyehji");
    }

    public static void runStepSeven () {

        // -2 ^ -7 is 7, so -7 % 7 = 0.
        int value_calcd = -7 % (0xfffffffe ^ 0xfffffff9);


        System.out.println("dovdhkltpvknkafpcvzsrvtkhxffqmqhaflzcuyatkzeyfctlvq");
    }


}//end public class
