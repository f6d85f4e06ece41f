/*
 * Activity that on creation inflates one fixed layout and does nothing else with its lifecycle;
 * the remaining members are independent helpers with no shared fields: static methods printing
 * "Hello", methods that throw a RuntimeException wrapping a checked "Failed" Exception, clock
 * checks that print one of three messages, empty ten-step loops and methods returning a new Date.
 */
package com.seldelix.new_huihua_17.ui.btoqim12;

import android.app.Activity;
import android.os.Bundle;

import com.gyjc.nkxxh.R;

import java.util.Date;

public class FillerPageActivity extends Activity {
    /**
     * The args parameter is never read; output is the single line "Hello".
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Wrapping lets the checked Exception leave without a throws clause; callers must expect a
     * RuntimeException whose getCause() holds the original.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDateThree() {
        return new Date();
    }


    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with a first read of 1000, a second read of 999 prints the time-travel line; if it
     * is 1000, a third read of 1000 prints the standstill line, while 1001 there prints the
     * forward line.
     */
    void checkClockMonotonicThree() {
        long millisReceived = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisReceived) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisReceived) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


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


    Date currentDateTwo() {
        return new Date();
    }


    Date currentDateFive() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    void checkClockMonotonicFive() {
        long millisReceived = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisReceived) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisReceived) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Loop of ten passes with an empty body; it changes nothing outside itself.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicFour() {
        long millisReceived = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisReceived) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisReceived) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by Activity before any view work; the layout resource is then
        // set as the screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_seldelix_new_huihua_17_ui_btoqim12_activity_bawwsr17);
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateOne() {
        return new Date();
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


    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same ten empty iterations as the other loop helpers.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
