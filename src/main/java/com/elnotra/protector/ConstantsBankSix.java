package com.elnotra.protector;

// Filler class: unused constants and routines that compute throwaway values and print a fixed string.
public class ConstantsBankSix {
    static public int constantTen = -6;
    static public int constantEleven = -3;
    static public int constantOne = 1;
    static public int constantTwo = 3;
    static public int constantThree = -4;
    static public int constantFour = -2;
    static public int constantFive = 4;
    static public int constantSix = 7;
    static public int constantSeven = -7;
    static public int constantEight = -7;
    static public int constantNine = -1;

    static public void runRoutineOne() {
        // The OR gives 0xfffffffb; masking with 3 keeps only the value 3.
        int divideAux = (3 | 0xfffffff8) & 3;
        System.out.println("dobjzthkerswlxjguoqoowbbhktdhqobfufhjnrjauebjvwnhli");
    }

    static public void runRoutineTwo() {
        // An AND with 0 always yields 0, whatever the OR produces.
        int divideAux = (0 | 0xfffffffb) & 0;
        System.out.println("dodghjjtiqyzijwbsnkbuicoskeqxfqfaykvopirlhgyokikujnnrdhvsp");
    }

    static public void runRoutineThree() {
        int divideAux = -7 - 5;
        int multiplyAux = -5 * -8;
        System.out.println("doeobwcneiiiqbuhfghynuodmvuyracbyhilrhgzpqsvqbuapomkqurkgb");
    }

    static public void runRoutineFour() {
        int divideAux = 6 + 3;
        int multiplyAux = 3 * -6;
        System.out.println("doizcpadcodqqrscwgwhotszrlngwwhvrdxeykkbjwsq");
    }

    static public void runRoutineFive() {
        // The OR is -1; clearing the low three bits gives 0xfffffff8, which is -8.
        int divideAux = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dolumfbefisxcjxmvrsaarrftwteueytevztvcvgcqkxrcifitcrikrrcg");
    }
}
