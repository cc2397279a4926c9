package com.ixtavex.application;

/** A class that can be used as a trigger for data binding when needed. */
public class DataBindingTriggerClass {}
