/*
 * Holds public static int fields and static no-argument methods that each compute local ints from
 * literals and print one fixed line to standard output. The methods touch no field and share no
 * state, so call order does not matter.
 */
package com;

public class EchoBlockBeta {
    public static int betaConst1 = 3;
    public static int betaConst2 = -5;
    public static int betaConst3 = 6;
    public static int betaConst4 = 2;
    public static int betaConst5 = -3;
    public static int betaConst6 = -2;
    public static int betaConst7 = -7;
    public static int betaConst8 = -8;
    public static int betaConst9 = -7;
    public static int betaConst10 = 6;

    public static void emitBeta1() {
        int value = -8 - 5;
        int product = -5 * -7;
        System.out.println("doafuqhthwvyvelimnrjxmuajiemnvvxgxrsfltqitajyaajrev");
    }

    public static void emitBeta2() {
        // -3 ^ 3 is -2, and Java's % takes the sign of the dividend, so -3 % -2 gives -1.
        int value = -3 % (-3 ^ 3);
        System.out.println("dollfgoemolqnyhplvrdlxpobvoesdvnknenhtldxpwfzijlvyvmmnuqfw");
    }

    public static void emitBeta3() {
        // -6 ^ -5 is 1, so 2 % 1 gives 0.
        int value = 2 % (-6 ^ -5);
        System.out.println("dolygvkwscrgrqipmbpfgkaaszhfkdqattjterkluiulywkdngi");
    }

    public static void emitBeta4() {
        // 6 | -7 sets every bit and gives -1, so the AND with 6 leaves 6.
        int value = (6 | -7) & 6;
        System.out.println("dorrwospdbyzktauiespaejvsakggqngpmhguyvncnin");
    }

    public static void emitBeta5() {
        int value = -3 - 8;
        int product = -8 * -3;
        System.out.println("dotavlluglayrxmscatbbdlkcjivvizuserkzfqiennp");
    }

    public static void emitBeta6() {
        int value = -5 - 2;
        int product = -2 * 4;
        System.out.println("doycvgdabvixlcqzxlgfnfctwklxoqwccbgywgeooeqprhefnopdcuvwuf");
    }
}
