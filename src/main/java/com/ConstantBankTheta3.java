/*
 * Keeps thirteen public static int fields alongside seven methods with no parameters. Every method
 * computes constant-only integer results in local variables and then prints one fixed line to
 * standard output. The fields are never referenced by these methods, and no method calls another,
 * so the methods can be called in any order without changing what is printed.
 */
package com;

public class ConstantBankTheta3 {
    public static int constantTen = -7;
    public static int constantEleven = 6;
    public static int constantTwelve = -7;
    public static int constantThirteen = -1;
    public static int constantOne = 2;
    public static int constantTwo = -4;
    public static int constantThree = 4;
    public static int constantFour = -7;
    public static int constantFive = -1;
    public static int constantSix = -7;
    public static int constantSeven = 5;
    public static int constantEight = 2;
    public static int constantNine = -5;
    
    public static void runCheckOne() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int remainder = -1 % (2 ^ 3);
		
        System.out.println("doepjyxjkvcouzvjgbhkqrqhyxghgeobsrtdooazfnwoagsfulffgypjbx");
    }

    public static void runCheckTwo() {
        int masked = 0 | 7;
		// ANDing with 0 discards whatever the OR produced, leaving 0.
		masked = masked & 0;
        
        System.out.println("dofgbwdgrusbhedvcgrebnvzjvubjbrxniqkqhykpzcq");
    }

    public static void runCheckThree() {
        int sum = 4 + 3;
		int product = 3 * 7;
        
        System.out.println("dokfvtynzleobxoqtkrcesqtrlmbeseohidagynglxqdicgcboe");
    }

    public static void runCheckFour() {
        int masked = -1 | 2;
		// ~0 is -1 (all bits set), so the AND leaves the OR's result of -1 unchanged.
		masked = masked & ~0;
        
        System.out.println("donzqziqchgxgbbwpdvnzoteuihockelevapvcayfrnckksincn");
    }

    public static void runCheckFive() {
        int sum = 7 + 1;
		int product = 1 * 2;
        
        System.out.println("dosjeirtnrdutkamancxiharukpyazxrtnwwxmxsgldw");
    }

    public static void runCheckSix() {
        int difference = 0 - 3;
		// The difference is -3, and -3 * -4 gives a positive 12.
		int product = -3 * -4;
        
        System.out.println("dostwuasojukulbrspstqcllfnnyzktklwbrwpayuvtekycwhjdvnepvmh");
    }

    public static void runCheckSeven() {
        int masked = -5 | -5;
        // -5 | -5 is -5, and ~4 is also -5, so masking returns -5.
        masked = masked & ~4;
        
        System.out.println("dowqnkhxihgqhsunkvxkqgbmkoekzpokvhafdqkczopjxsunhoeixiibvk");
    }
}
