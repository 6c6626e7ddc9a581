/*
 * Seven no-argument methods each evaluate constant int arithmetic into locals and print one fixed
 * string to standard output. They share no state with each other or the static fields, so the
 * lines printed do not depend on call order.
 */
package app.probe4;

public class ProbeSuiteF {

    public static int valueTen = -4;
    public static int valueEleven = 0;
    public static int valueTwelve = 4;
    public static int valueThirteen = 4;
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = 3;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = 0;

    public static void runStepOne()
    {
        // i is -5 and j is 8.
        int i = -1 - 4;
        int j = -4 * -2;

        String output = "dobzldahvrymhdvgwxhvdcelilidhxbvelpbwnwiezfo";
        System.out.println(output);
    }

    public static void runStepTwo()
    {
        int i = -5 - 1;
        int j = -1 * 0;

        String output = "dohemxasnnjgaxzvypfnfllpyajayducbjmbtjyjcboqslumvpxbbrfcgr";
        System.out.println(output);
    }

    public static void runStepThree()
    {
        // 5 ^ 4 is 1, and any int % 1 is 0, so i is 0.
        int i = -3 % (5 ^ 4);

        String output = "doiyoxnmujvkhvnupqmgfmsovolsynskklxsytksslei";
        System.out.println(output);
    }

    public static void runStepFour()
    {
        // 0xfffffff8 ^ 4 is -4, so i is -5 % -4, which is -1.
        int i = -5 % (0xfffffff8 ^ 4);

        String output = "dojtherkxcpqwkdwvxngwejfsbkekvcdnvciewkgcbynilfhbfktrervkd";
        System.out.println(output);
    }

    public static void runStepFive()
    {
        int i = 3 % (0xfffffff9 ^ 0xfffffff8);

        String output = "dongpqyopiovbobipcmdlkforrcltfndogbgsyqfyzsqtcgknfm";
        System.out.println(output);
    }

    public static void runStepSix()
    {
        // The OR sets every bit, then ~4 clears bit 2, so i is 0xfffffffb, which is -5.
        int i = (0xfffffffb | 4) & ~4;

        String output = "dooogtkrkwprzuwaxqdivnujiayrdwpabbghsjubtuffgwwnhyhyiypncf";
        System.out.println(output);
    }

    public static void runStepSeven()
    {
        int i = (3 | 6) & 3;

        String output = "dotpwqmxwptczmvogqkawxuwwftouiktmtavfyvuxnadfqkgxwxrkhyncx";
        System.out.println(output);
    }

}
