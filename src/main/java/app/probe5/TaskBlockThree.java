/*
 * Holds eleven public static int fields and five static no-argument methods. Each method stores
 * literal integer arithmetic in locals and prints one fixed string literal on standard output,
 * sharing no state between calls.
 */
package app.probe5;

public class TaskBlockThree {
    public static int constant01 = 6;
    public static int constant02 = 7;
    public static int constant03 = 2;
    public static int constant04 = 1;
    public static int constant05 = 6;
    public static int constant06 = 1;
    public static int constant07 = 2;
    public static int constant08 = 5;
    public static int constant09 = -7;
    public static int constant10 = 7;
    public static int constant11 = -8;

    public static void runStep01(){
        // ~5 equals -6, the same as -6 | 0, so the AND returns -6.
        int var01 = ((-6 | 0) & ~5);
        String var03 = "doaeimgtltluvmfedpjxkxsvlzqzpmqiadvvtvjvjtnr";
        System.out.println(var03);
    }

    public static void runStep02(){
        // -2 XOR -3 is 3 (...1110 against ...1101), and -1 % 3 is -1.
        int var01 = (-1 % (-2 ^ -3));
        String var02 = "domlmnxeyengmeurbugeolbvmqsokbtsiltinxcoduekbhoicpf";
        System.out.println(var02);
    }

    public static void runStep03(){
        int var01 = (-8 + 3);
        int var02 = (3 * 4);
        String var03 = "donqzwvitwkuyblmderrbthrufbkmuvjgzviuwxgsubhzgjnwqm";
        System.out.println(var03);
    }

    public static void runStep04(){
        int var01 = ((3 | -6) & 3);
        String var03 = "dopauskgwmesiwgeydcurqkkifnoqkarelrizlwqpxzipcazcpoobmwhhf";
        System.out.println(var03);
    }

    public static void runStep05(){
        // -7 | 2 is -5 and ~6 is -7, and ...1011 & ...1001 gives -7.
        int var01 = ((-7 | 2) & ~6);
        String var03 = "dorsnddbuvcqbfydirmxwdlnkaxjqakiupzuzsipnylpbkkxuej";
        System.out.println(var03);
    }

}
