/*
 * Wraps either a no-argument action or a one-argument consumer, whichever the constructor was
 * given.
 */
package com.example.module_core.binding.command;

public class BindingCommand<T> {

  private BindingAction execute;
  private BindingConsumer<T> consumer;

  public BindingCommand(BindingAction execute) {
    this.execute = execute;
  }

  public BindingCommand(BindingConsumer<T> consumer) {
    this.consumer = consumer;
  }

  public void execute() {
    if (execute != null) {
      execute.call();
    }
  }

  /**
   * Does nothing when built with an action, just as execute() does nothing when built with a
   * consumer.
   */
  public void execute(T t) {
    if (consumer != null) {
      consumer.call(t);
    }
  }
}
