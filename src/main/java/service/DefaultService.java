package service;

/** The default service its definition builds with no arguments. */
public class DefaultService {
}
