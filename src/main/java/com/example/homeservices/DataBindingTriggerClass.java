package com.example.homeservices;

/**
 * Intentionally empty.
 */
public class DataBindingTriggerClass {
}
