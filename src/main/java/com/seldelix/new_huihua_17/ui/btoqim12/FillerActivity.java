/*
 * Activity whose only lifecycle work is onCreate, which inflates a fixed layout; the rest are
 * static methods that print "Hello" and instance helpers that wrap and throw an exception, compare
 * clock reads, loop without effect or return the current Date, none sharing state or calling each
 * other.
 */
package com.seldelix.new_huihua_17.ui.btoqim12;

import android.app.Activity;
import android.os.Bundle;

import com.gyjc.nkxxh.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Ignores args and prints "Hello" with a newline; being static, it needs no Activity instance.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateThree() {
        return new Date();
    }


    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is an Exception with
     * message "Failed"; it never returns normally.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The second and third clock reads are taken apart from the first, so which message prints
     * depends on up to three reads; a clock set back between reads prints the first message.
     */
    void checkClockMonotonicTwo() {
        long millisReceived = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisReceived) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisReceived) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs ten empty passes and leaves no state behind.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }


    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClockMonotonicOne() {
        long millisReceived = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisReceived) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisReceived) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date set to the current time.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw, and the
        // layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_seldelix_new_huihua_17_ui_btoqim12_activity_audvye4);
    }
}
